/*
 * Holds a set of static methods that each write the same fixed text to standard output as one line
 * and then return. No method reads its args parameter, keeps state or calls another, so the
 * methods can run in any order, any number of times, from any thread. Each printLine method from
 * 01 to 44 has the same body, so their outputs cannot be told apart.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so no shown code creates an instance of it. The
 * implicit public no-argument constructor still exists and would build an object that holds
 * nothing.
 */
public class BannerPrinterA {
    /**
     * The body ignores args, so a null array, an empty array or any number of strings all give the
     * same result: one line with the fixed text, then the platform line separator.
     */
    public static void printLine01(String[] args) {
        // println writes the text and the line separator in one call. PrintStream locks itself for
        // that call, so lines printed from two threads are not mixed within a single line.
        System.out.println("Ffrqkg40029");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine23(String[] args) {
        // The number in a method name sets no order of execution. Each method stands alone, and a
        // caller chooses which ones to run.
        System.out.println("Ffrqkg40029");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ffrqkg40029");
    }
    /**
     * printLine44 is the last of the numbered series. Nothing in the class counts or lists these
     * methods by number, so adding or removing one affects only callers that name it directly.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ffrqkg40029");
    }
}
