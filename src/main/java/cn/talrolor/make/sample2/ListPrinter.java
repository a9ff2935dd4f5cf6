/*
 * Forty-four static methods each send one fixed line to standard output and return nothing. They
 * share no fields and do not call each other, so no call depends on an earlier one and repeat
 * calls simply repeat the line. Every method accepts a String array and ignores it, so the
 * argument has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * There are only static members and no fields, so no instance is needed and no state survives from
 * one call to the next.
 */
public class ListPrinter {

    /**
     * args is never touched, so a null array causes no NullPointerException here and an empty
     * array changes nothing. The method's result is the printed line and nothing else.
     */
    public static void printList01(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList02(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList03(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList04(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList05(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList06(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList07(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList08(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList09(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList10(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList11(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList12(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList13(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList14(String[] args) {
        System.out.println("Rgooyc46091");
    }

    /**
     * The text is a string literal, so this method always prints the same characters. Editing the
     * literal in one method changes the output of that method only, not the other forty-three.
     */
    public static void printList15(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList16(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList17(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList18(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList19(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList20(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList21(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList22(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList23(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList24(String[] args) {
        System.out.println("Rgooyc46091");
    }

    /**
     * println ends the text with the line separator, so lines from back-to-back calls never run
     * together on one line.
     */
    public static void printList25(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList26(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList27(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList28(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList29(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList30(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList31(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList32(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList33(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList34(String[] args) {
        System.out.println("Rgooyc46091");
    }

    /**
     * The output goes through System.out as it is set when the call runs, so a stream installed
     * earlier with System.setOut receives the line.
     */
    public static void printList35(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList36(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList37(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList38(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList39(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList40(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList41(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList42(String[] args) {
        System.out.println("Rgooyc46091");
    }

    public static void printList43(String[] args) {
        System.out.println("Rgooyc46091");
    }

    /**
     * This method has the same body as every other method in the class, and calling it prints one
     * more copy of the shared literal.
     */
    public static void printList44(String[] args) {
        System.out.println("Rgooyc46091");
    }

}
