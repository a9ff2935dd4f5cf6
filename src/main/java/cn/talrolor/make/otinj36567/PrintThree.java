/*
 * Holds eighteen static methods, printLine1 to printLine18, each printing the same fixed string
 * and a line break to standard output. They keep no state and can be called without an instance,
 * in any order.
 */
package cn.talrolor.make.otinj36567;

public class PrintThree {

    /**
     * Writes the literal and the line separator to System.out. Any args, including null, gives the
     * same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine2(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine3(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine4(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine5(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine6(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine7(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine8(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine9(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine10(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine11(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine12(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine13(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine14(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine15(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine16(String[] args) {
        System.out.println("Iqwkto29617");
    }
    public static void printLine17(String[] args) {
        System.out.println("Iqwkto29617");
    }
    /**
     * This is the last method. Every body repeats the literal, so changing the text means editing
     * all eighteen copies.
     */
    public static void printLine18(String[] args) {
        System.out.println("Iqwkto29617");
    }

}
