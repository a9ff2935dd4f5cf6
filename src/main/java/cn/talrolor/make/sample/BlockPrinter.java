/*
 * Groups forty-three static methods, printBlock1 through printBlock43, and each writes one
 * identical literal line to standard output through System.out.println. No method reads its args
 * parameter, returns a value or touches a field, so the methods share no state and can be called
 * in any order, any number of times. Each call adds exactly one line, so calling k of these
 * methods prints k identical lines. The method number never changes what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * would carry nothing, and all behaviour lives in the static methods.
 */
public class BlockPrinter {

    /**
     * The String[] parameter has the shape of a main method's argument but is never read, so null,
     * an empty array or any contents all produce the same single line.
     */
    public static void printBlock1(String[] args) {
        // println adds the platform line separator, so calling printBlock1 and then printBlock2
        // shows the literal on two separate lines, not run together.
        System.out.println("Prhchr61314");
    }

    public static void printBlock2(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock3(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock4(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock5(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock6(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock7(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock8(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock9(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock10(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock11(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock12(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock13(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock14(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock15(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock16(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock17(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock18(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock19(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock20(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock21(String[] args) {
        // The body is the same as in every other printBlock method; changing the literal here
        // changes only printBlock21's output, so keeping the series uniform means editing all
        // forty-three.
        System.out.println("Prhchr61314");
    }

    public static void printBlock22(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock23(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock24(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock25(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock26(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock27(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock28(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock29(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock30(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock31(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock32(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock33(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock34(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock35(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock36(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock37(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock38(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock39(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock40(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock41(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock42(String[] args) {
        System.out.println("Prhchr61314");
    }

    public static void printBlock43(String[] args) {
        // Last of the series; PrintStream does not throw IOException, and a write failure sets an
        // internal flag that a caller can read with System.out.checkError().
        System.out.println("Prhchr61314");
    }
}
