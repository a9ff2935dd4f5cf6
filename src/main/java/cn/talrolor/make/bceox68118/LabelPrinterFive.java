/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, all with
 * the same body, so calling any one of them has the same effect as calling another. There are no
 * fields, so no state is shared and no call order matters; each call adds one more line.
 */
package cn.talrolor.make.bceox68118;

/**
 * Holds only static methods, so callers never need an instance.
 */
public class LabelPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so repeated calls give one
        // line each.
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xtqcwc78229");
    }

    /**
     * Each method has its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Xtqcwc78229");
    }

}
