/*
 * Thirty-six static methods that each write one fixed literal line to standard output and return
 * nothing. The class has no fields, so no call can affect another, and output is the same whatever
 * order the methods run in. Every call prints exactly one line regardless of the array it
 * receives.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used through its name and any instance created would
 * carry no data.
 */
public class PrinterThree {

    /**
     * The labels array has no effect on output, so null, empty or duplicate-filled arrays each
     * print one identical line without throwing.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    /**
     * println adds the platform line separator after the literal, so ten calls yield ten lines,
     * each holding the same text.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    /**
     * Inside an Android app, standard output is forwarded to the system log, so that is where
     * these lines can be read.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    /**
     * PrintStream.println is synchronized, so calls from several threads never interleave within a
     * line, though the order of lines across threads may vary.
     */
    public static void printLabel28(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Unbvgd26150");
    }

    /**
     * The final method behaves like every earlier one; only the number in its name differs.
     */
    public static void printLabel36(String[] labels) {
        System.out.println("Unbvgd26150");
    }
}
