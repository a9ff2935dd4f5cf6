/*
 * Groups static methods that each print the same fixed text, Cspyla24203, as one line on standard
 * output. None of them reads its argument, keeps state or returns a value, so each call is
 * independent and calling them in any order gives the same output per call.
 */
package cn.talrolor.make.demo11;

public class ConsoleBanner {
    /**
     * args is ignored, so passing null is fine; the only effect is one println.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cspyla24203");
    }
    /**
     * Each numbered variant has an identical body. Changing the literal in one leaves the others
     * printing the old text, so an edit must be repeated across all of them to keep the output
     * consistent.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cspyla24203");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cspyla24203");
    }
    /**
     * Last of the series. Adding another variant means copying this shape under a new name, since
     * nothing in this class loops over or looks up these methods.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Cspyla24203");
    }
}
