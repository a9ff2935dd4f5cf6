/*
 * Emits a single fixed literal line on standard output from each static method, with no fields, no
 * return values and no dependence on input. Calls can come in any order and any number of times,
 * and the output is the literal repeated once per call. The method number is therefore not a
 * position in any sequence.
 */
package cn.talrolor.make.demo9;

/**
 * A holder with only static methods: nothing needs to be set up before a call and nothing persists
 * after it.
 */
public class StatusBanner {
    /**
     * args can be null or any length, and because no element is read the method cannot throw on
     * it.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException; a failed write sets the stream's error
        // flag, which System.out.checkError() reports.
        System.out.println("Dxfpgk45193");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    /**
     * Calling printLine15 and then printLine3 prints the same two lines as calling them in the
     * reverse order, because the text does not vary.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dxfpgk45193");
    }

    /**
     * Ends the series: each method here is an independent unit, so removing one affects only its
     * callers.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dxfpgk45193");
    }
}
