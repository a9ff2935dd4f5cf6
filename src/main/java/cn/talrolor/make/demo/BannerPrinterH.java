/*
 * Contains twenty-six static methods, printLine01 to printLine26, each writing the same fixed
 * literal and a line separator to System.out. They share no state, never read their args and never
 * call one another. A sequence of calls therefore has only one effect: that many identical lines,
 * in call order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterH {
    /**
     * args may be null or hold any strings, because it is never read.
     */
    public static void printLine01(String[] args) {
        // Write errors on System.out do not appear as exceptions. PrintStream only sets an error
        // flag, which checkError reports.
        System.out.println("Jwjgdg21496");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    /**
     * printLine14 produces the same output as its neighbours; the number in its name selects
     * nothing.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jwjgdg21496");
    }
    public static void printLine26(String[] args) {
        // The literal is repeated in every body rather than kept in a constant, so all 26 methods
        // must be edited together to change the output.
        System.out.println("Jwjgdg21496");
    }
}
