/*
 * Thirty-six static methods, numbered 01 to 36, each write one fixed string and a line separator
 * to standard output. There are no fields and no shared state, so the methods can be called in any
 * order, any number of times, with no setup. Every method prints the same text regardless of its
 * argument, which may be null or empty. Each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class ThirtySixNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // The string is a literal repeated in every method, so a change made here is not picked up
        // by the others.
        System.out.println("Lrjxkn99190");
    }
    public static void printName02(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName03(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName04(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName05(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName06(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName07(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName08(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName09(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    /**
     * The output matches printName01 exactly, and the suffix number plays no part in what is
     * printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName11(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName12(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName13(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName14(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName15(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName16(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName17(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName18(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    /**
     * Calling methods 01 through 19 in sequence writes nineteen identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName20(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName21(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName22(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName23(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName24(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName25(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName26(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName27(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    /**
     * Nothing here depends on earlier calls, so results are the same on the first and on any later
     * call.
     */
    public static void printName28(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName29(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName30(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName31(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName32(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName33(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName34(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    public static void printName35(String[] args) {
        System.out.println("Lrjxkn99190");
    }
    /**
     * This is the last of the thirty-six. Like the rest, it ignores args, prints one line and
     * returns.
     */
    public static void printName36(String[] args) {
        System.out.println("Lrjxkn99190");
    }
}
