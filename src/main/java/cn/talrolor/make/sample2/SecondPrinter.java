/*
 * Writes a single fixed label line to standard output per call. All sixteen static methods share
 * the same body and keep no state, so each call, in any order, adds exactly one identical line and
 * returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields; every member is static and used through the class name.
 */
public class SecondPrinter {

    /**
     * Prints the label and a line separator through System.out; args does not affect the result,
     * so null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ikfpmt32227");
    }

    /**
     * Last of the sixteen; two calls print the label on two lines.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ikfpmt32227");
    }

}
