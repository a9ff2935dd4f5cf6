/*
 * Holds static methods that each write one fixed line of text, Gsrpif24959, to standard output and
 * then return. They ignore the String array they receive, touch no fields and share no state. So
 * they need no setup, no instance and no particular call order, and every call produces exactly
 * one line.
 */
package cn.talrolor.make.demo11;

public class ConsoleFlag {
    /**
     * A null or empty args array is accepted because the parameter is never dereferenced.
     */
    public static void printFlag01(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag02(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag03(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag04(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag05(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag06(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag07(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag08(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag09(String[] args) {
        System.out.println("Gsrpif24959");
    }
    /**
     * Output goes through System.out, so where it appears depends on how the process routes
     * standard output; on Android that stream is sent to the system log.
     */
    public static void printFlag10(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag11(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag12(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag13(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag14(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag15(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag16(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag17(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag18(String[] args) {
        System.out.println("Gsrpif24959");
    }
    /**
     * Identical to every other variant here. The text is repeated as a literal in each method
     * rather than shared, so a change must be made in each one.
     */
    public static void printFlag19(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag20(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag21(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag22(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag23(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag24(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag25(String[] args) {
        System.out.println("Gsrpif24959");
    }
    public static void printFlag26(String[] args) {
        System.out.println("Gsrpif24959");
    }
    /**
     * Returns nothing and has no failure path of its own: the argument is not read, and
     * PrintStream reports write errors through its error flag rather than by throwing.
     */
    public static void printFlag27(String[] args) {
        System.out.println("Gsrpif24959");
    }
}
