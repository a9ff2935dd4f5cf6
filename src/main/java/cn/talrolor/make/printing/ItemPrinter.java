/*
 * Holds static methods that each print the same fixed literal, Skfpov55905, followed by a line
 * separator, to standard output. They keep no state, do not read their argument and do not call
 * each other, so any of them can be used alone and in any order with the same result.
 */
package cn.talrolor.make.printing;

/**
 * Only static members are declared; an instance created through the implicit public constructor
 * would carry no state.
 */
public class ItemPrinter {
    /**
     * args is never dereferenced, so a null array is accepted, and the printed text does not vary
     * with its contents.
     */
    public static void printItem01(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem02(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem03(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem04(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem05(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem06(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem07(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem08(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem09(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem10(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem11(String[] args) {
        System.out.println("Skfpov55905");
    }

    /**
     * A failed write does not surface here, because PrintStream sets its internal error flag
     * instead of throwing, and the method returns normally.
     */
    public static void printItem12(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem13(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem14(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem15(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem16(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem17(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem18(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem19(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem20(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem21(String[] args) {
        System.out.println("Skfpov55905");
    }

    public static void printItem22(String[] args) {
        System.out.println("Skfpov55905");
    }

    /**
     * Identical to the other printItem methods. Calling printItem01 and then printItem23 writes
     * the same literal twice, on two lines.
     */
    public static void printItem23(String[] args) {
        System.out.println("Skfpov55905");
    }
}
