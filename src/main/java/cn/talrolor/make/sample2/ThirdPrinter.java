/*
 * Prints a single fixed label to standard output each time one of its static methods runs. The
 * class has thirty-six such methods with identical bodies; none holds state, returns a value or
 * calls another, so any order of calls produces only more copies of the same line. The label
 * differs from the ones printed by the other printer classes in this package.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so no call can influence a later one; all members are static and reached
 * through the class name.
 */
public class ThirdPrinter {

    /**
     * Writes the label and a line separator through System.out; the output does not depend on
     * args, so a null or empty array prints the same as a filled one.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    /**
     * Same body as printLabel01; each method keeps its own copy of the literal instead of a shared
     * constant, so a change here affects only this method.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    /**
     * Calling printLabel21 three times prints three identical lines; the method number plays no
     * part in what is written.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iwsfrj64632");
    }

    /**
     * Last of the thirty-six methods, with the same single-line output as the rest.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Iwsfrj64632");
    }

}
