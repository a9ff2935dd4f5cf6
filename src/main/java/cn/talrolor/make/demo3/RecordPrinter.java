/*
 * Provides 28 static methods, printRecord1 to printRecord28, each of which writes the same fixed
 * text line to standard output. No method reads its args parameter, keeps state or calls another,
 * so any subset can be called in any order. Each call adds exactly one line ending with the
 * platform separator.
 */
package cn.talrolor.make.demo3;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one; all useful members are
 * static and need no instance.
 */
public class RecordPrinter {
    /**
     * Since args is ignored, this method cannot fail because of its argument, even when it is
     * null.
     */
    public static void printRecord1(String[] args) {
        // On Android, System.out output goes to the system log instead of any screen.
        System.out.println("Rpqotx93442");
    }
    public static void printRecord2(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord3(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord4(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord5(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord6(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord7(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord8(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord9(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord13(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord14(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord15(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord17(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord20(String[] args) {
        System.out.println("Rpqotx93442");
    }
    /**
     * printRecord21 behaves exactly as printRecord1 does; the suffix changes only the name callers
     * must use.
     */
    public static void printRecord21(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord22(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord24(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord27(String[] args) {
        System.out.println("Rpqotx93442");
    }
    public static void printRecord28(String[] args) {
        // The last method prints the same literal as the first, so calling all 28 methods in order
        // writes 28 identical lines.
        System.out.println("Rpqotx93442");
    }
}
