/*
 * Prints one fixed label to standard output each time any of its static methods is called. The
 * class has forty-eight such methods with identical bodies; none keeps state, returns a value or
 * calls another, so the only observable effect of any call is one more copy of the same line on
 * System.out. Callers can pick any method and any order without changing the output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so repeated or interleaved calls cannot influence one another; all members are
 * static and reached through the class name.
 */
public class FirstPrinter {

    /**
     * Writes the label followed by the line separator; the output is the same whatever args holds,
     * including null or an empty array, because the body uses only the literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Icjvjd42973");
    }

    /**
     * Same output as printLabel01; each method carries its own copy of the literal, so an edit
     * here does not reach the other forty-seven.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Icjvjd42973");
    }

    /**
     * Calling printLabel20 and then printLabel21 prints two identical lines, one per call.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Icjvjd42973");
    }

    /**
     * Nothing here depends on the method number; printLabel30 prints exactly what printLabel01
     * prints.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Icjvjd42973");
    }

    /**
     * Like every other method here, it returns void, so the printed line is the only result a
     * caller can observe.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Icjvjd42973");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Icjvjd42973");
    }

    /**
     * Last of the forty-eight methods, with the same single-line output as the rest.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Icjvjd42973");
    }

}
