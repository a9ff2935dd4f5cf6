/*
 * Offers 17 static methods, printLine01 through printLine17, and each writes the same fixed string
 * as one line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.wfask7179;

public class ReportPrinter2 {
    /**
     * Each call produces exactly one line, so calling all 17 methods in sequence prints 17
     * identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iyygmj45173");
    }

    public static void printLine17(String[] args) {
        // PrintStream locks around each println, so lines from concurrent callers stay whole but
        // may interleave in any order.
        System.out.println("Iyygmj45173");
    }
}
