/*
 * Supplies static methods that each write the fixed line Eaektc95554 to standard output and
 * return. None reads its String array argument, keeps state or depends on another. So any of them
 * can be called at any time, repeatedly and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

public class ConsoleTicker {
    /**
     * Null is an acceptable argument here because args is never used.
     */
    public static void printTicker01(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker02(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker03(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker04(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker05(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker06(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker07(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker08(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker09(String[] args) {
        System.out.println("Eaektc95554");
    }
    /**
     * The text is a literal repeated in each method; nothing else in this class computes or stores
     * it.
     */
    public static void printTicker10(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker11(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker12(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker13(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker14(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker15(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker16(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker17(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker18(String[] args) {
        System.out.println("Eaektc95554");
    }
    /**
     * Writes via System.out, which the whole process shares, so lines from other code writing to
     * it may appear between calls.
     */
    public static void printTicker19(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker20(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker21(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker22(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker23(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker24(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker25(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker26(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker27(String[] args) {
        System.out.println("Eaektc95554");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an error flag that checkError
     * reports. So this method returns normally even if the line was not written.
     */
    public static void printTicker28(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker29(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker30(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker31(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker32(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker33(String[] args) {
        System.out.println("Eaektc95554");
    }
    public static void printTicker34(String[] args) {
        System.out.println("Eaektc95554");
    }
    /**
     * Last variant in the class. Every variant has the same effect, so switching a call from one
     * to another changes no output.
     */
    public static void printTicker35(String[] args) {
        System.out.println("Eaektc95554");
    }
}
