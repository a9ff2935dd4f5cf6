/*
 * Nineteen static methods, printLog01 through printLog19, share one body that writes the same
 * fixed label as a single line to standard output. None of them reads its String array argument,
 * and the class holds no state, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class LogPrinter3 {

    /**
     * Passing null or any array gives the same result, because the body never touches data.
     */
    public static void printLog01(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog02(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog03(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog04(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog05(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog06(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog07(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog08(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog09(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog10(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog11(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog12(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog13(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog14(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog15(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog16(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog17(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog18(String[] data) {
        System.out.println("Mtnmis19451");
    }

    public static void printLog19(String[] data) {
        // The output is identical for every method in this class, so the printed text alone cannot
        // identify which one ran.
        System.out.println("Mtnmis19451");
    }
}
