/*
 * Supplies 24 static methods, printLine01 to printLine24, and each prints one fixed string
 * followed by a line break to standard output. They keep no state, so call order and repetition
 * only change how many identical lines appear: three calls print three lines.
 */
package cn.talrolor.make.wfask7179;

public class LogPrinter2 {
    /**
     * The method returns nothing and adds no exception beyond what System.out itself raises, so
     * the call alone does not tell the caller whether the text was written.
     */
    public static void printLine01(String[] args) {
        // A write error sets PrintStream's error flag instead of throwing; callers that need to
        // know can check System.out.checkError() afterwards.
        System.out.println("Jddabj85312");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jddabj85312");
    }

    public static void printLine24(String[] args) {
        // This matches the other variants; the suffix has no meaning inside the code.
        System.out.println("Jddabj85312");
    }
}
