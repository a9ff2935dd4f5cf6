/*
 * Thirty-nine static methods each write one fixed line to standard output and take a String array
 * that they do not use. The methods keep no fields and pass nothing to one another, so the only
 * thing that links the calls is the order of lines they leave on System.out. Because every body is
 * the same, the printed text does not show which method produced it.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds no state, so its methods can be called directly through the class name with
 * nothing to set up first.
 */
public class TablePrinter {

    /**
     * args is ignored, so null, empty or non-empty arrays lead to the same single line. println
     * adds the line separator after the literal.
     */
    public static void printTable01(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable02(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable03(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable04(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable05(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable06(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable07(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable08(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable09(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable10(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable11(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable12(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable13(String[] args) {
        System.out.println("Rmscab12596");
    }

    /**
     * Calling the method n times in a row prints n identical lines, one per call. For example, two
     * calls give two lines.
     */
    public static void printTable14(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable15(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable16(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable17(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable18(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable19(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable20(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable21(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable22(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable23(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable24(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable25(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable26(String[] args) {
        System.out.println("Rmscab12596");
    }

    /**
     * If System.setOut has replaced the stream before the call, the line goes to that stream,
     * because System.out is looked up when the method runs.
     */
    public static void printTable27(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable28(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable29(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable30(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable31(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable32(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable33(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable34(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable35(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable36(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable37(String[] args) {
        System.out.println("Rmscab12596");
    }

    public static void printTable38(String[] args) {
        System.out.println("Rmscab12596");
    }

    /**
     * This method has the same body as the thirty-eight before it. Changing its literal would make
     * it the only table method with different output.
     */
    public static void printTable39(String[] args) {
        System.out.println("Rmscab12596");
    }

}
