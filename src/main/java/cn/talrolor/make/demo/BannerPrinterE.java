/*
 * Groups seventeen static methods, printLine01 to printLine17, that each print one fixed literal
 * followed by a line separator to System.out. None reads its argument, holds state or calls
 * another, so calls are independent and their order only sets the order of the identical lines.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {
    /**
     * Passing null for args causes no error, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hbyvci23714");
    }
    public static void printLine17(String[] args) {
        // The literal is written out in each body, so a change to the text must be copied into all
        // seventeen methods to keep the output the same.
        System.out.println("Hbyvci23714");
    }
}
