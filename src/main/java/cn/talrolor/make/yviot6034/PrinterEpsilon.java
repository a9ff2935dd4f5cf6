/*
 * Groups static methods that each write one fixed string literal as a line to standard output.
 * None of them reads its args array or keeps any state, so calls are independent and their order
 * does not matter.
 */
package cn.talrolor.make.yviot6034;

/**
 * Has no fields and only static methods; callers use the class name, and any instance would carry
 * no state.
 */
public class PrinterEpsilon {
    /**
     * Each call writes the literal followed by the platform line separator and returns nothing, so
     * one call yields exactly one output line.
     */
    public static void printLine1(String[] args) {
        // The text goes to whatever System.out refers to when the call runs, so replacing it
        // through System.setOut also redirects this output.
        System.out.println("Kwfenf81642");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kwfenf81642");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwfenf81642");
    }

    /**
     * All remaining methods share this exact body, so the printed text cannot tell a reader which
     * method ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kwfenf81642");
    }

    /**
     * A null args array causes no exception, since the parameter is never touched.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kwfenf81642");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kwfenf81642");
    }

    /**
     * Last method in the class; it prints the same single line as every other method here.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kwfenf81642");
    }
}
