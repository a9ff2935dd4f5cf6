/*
 * Holds static methods that each write the fixed text Dqqrsu4415 as a single line to System.out.
 * They share no fields and do not call one another. The argument array plays no part in the
 * output, so every call, in any order, from any thread, adds exactly one identical line.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Has no declared constructor or fields. The implicit public constructor yields an instance with
 * no state, which no method needs.
 */
public class LabelPrinterOne {
    /**
     * Writes to the stream System.out refers to at call time. A null or empty args array prints
     * the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    /**
     * The printed string is a compile-time constant, so each call reuses the one interned instance
     * instead of creating text.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    /**
     * PrintStream swallows write errors: if the output fails, this method still returns normally,
     * and only System.out.checkError shows it.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    /**
     * No return value and no side effect besides the printed line, so callers gain nothing from
     * calling it more than once except extra output.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Dqqrsu4415");
    }
    /**
     * Last method in the class, with the same single-line contract as the rest.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Dqqrsu4415");
    }
}
