/*
 * Prints one fixed line to standard output from 24 static methods with identical bodies. There are
 * no fields, no return values and no calls between methods, so the effect of any call is one line
 * on System.out regardless of order. Each ignores its String[] argument, so null or empty input
 * behaves the same as any other.
 */
package cn.talrolor.make.demo2;

/**
 * Used through the class name only; creating an instance with the default constructor changes
 * nothing.
 */
public class DummyPrinterH {

    public static void printName01(String[] args) {
        // When a test swaps System.out with System.setOut before calling, the line is captured
        // there, because System.out is read at each call.
        System.out.println("Taicgr65489");
    }
    public static void printName02(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName03(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName04(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName05(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName06(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName07(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName08(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName09(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName10(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName11(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName12(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName13(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName14(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName15(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName16(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName17(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName18(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName19(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName20(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName21(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName22(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName23(String[] args) {
        System.out.println("Taicgr65489");
    }
    public static void printName24(String[] args) {
        // Matches the others; the numeric suffix has no effect on the output.
        System.out.println("Taicgr65489");
    }
}
