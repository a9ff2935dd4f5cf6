/*
 * Prints one fixed text line to standard output through thirty-five public static methods, all
 * with the same body. Nothing is stored between calls and no argument is read, so any method may
 * be called at any time, in any order, any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.jxded28753;

/**
 * The class has no fields and only static methods, so callers use it through the class name rather
 * than an instance. The implicit public constructor still allows new FirstPrinter(), which gives
 * access to nothing extra.
 */
public class FirstPrinter {

    /**
     * Does not look at args, so a null array is accepted without error and the output does not
     * depend on what is passed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fyglsq11225");
    }

    /**
     * Identical to printLine01. The numbering of the methods carries no meaning in the code
     * itself, so which one a caller picks changes nothing observable.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fyglsq11225");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fyglsq11225");
    }

    /**
     * Final method of the thirty-five. When lines from this class and the other printers are mixed
     * in the output, only the literal text shows which class wrote them, since nothing else is
     * added to the line.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fyglsq11225");
    }

}
