/*
 * Each of 32 static methods, showDelta01 through showDelta32, prints the same fixed string literal
 * as one line on standard output. There are no fields and no calls between the methods, so nothing
 * is shared and no call order is needed. Two calls to any of them, or one call each to two of
 * them, give identical output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no instance state. The implicit constructor runs no code, and every member can be used
 * without an instance.
 */
public class DeltaPrinter2 {

    /**
     * Accepts a String array in the style of a program entry point, but the body ignores its
     * value, so null or an empty array is passed straight through without any effect on the
     * result.
     */
    public static void showDelta01(String[] args) {
        // The string is a compile-time constant, so each call prints the same characters, followed
        // by the line separator that println appends.
        System.out.println("Rtvfix40176");
    }

    public static void showDelta02(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta03(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta04(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta05(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta06(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta07(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta08(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta09(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta10(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta11(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta12(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta13(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta14(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta15(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta16(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta17(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta18(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta19(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta20(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta21(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta22(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta23(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta24(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta25(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta26(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta27(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta28(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta29(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta30(String[] args) {
        System.out.println("Rtvfix40176");
    }

    public static void showDelta31(String[] args) {
        System.out.println("Rtvfix40176");
    }

    /**
     * As the last of the 32 methods it behaves exactly like showDelta01, and the order in which
     * the methods are declared has no effect on what any of them prints.
     */
    public static void showDelta32(String[] args) {
        System.out.println("Rtvfix40176");
    }
}
