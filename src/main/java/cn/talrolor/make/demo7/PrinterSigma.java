/*
 * Supplies 49 static methods, printLabel01 through printLabel49, and each writes one fixed string
 * and a line separator to standard output. The strings parameter is never read, so its contents,
 * length or nullness cannot change what is printed. The class holds no fields, so calls need no
 * setup, share no state and can run in any order. Output follows whatever stream System.out refers
 * to at the moment of each call.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, and nothing requires
 * creating an instance.
 */
public class PrinterSigma {
    /**
     * printLabel01(null) prints the same single line as printLabel01(new String[0]), since strings
     * is never dereferenced.
     */
    public static void printLabel01(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel02(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel03(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel04(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel05(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel06(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel07(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * Repeated calls are not collapsed, so three calls produce three identical lines because
     * nothing records earlier output.
     */
    public static void printLabel08(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel09(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * The text is identical to every other method here, so a log line cannot reveal which of the
     * 49 was invoked.
     */
    public static void printLabel16(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * println does not surface an IOException. A failed write only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel24(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * If System.setOut(null) has run, this call throws NullPointerException, since println is
     * invoked on System.out directly.
     */
    public static void printLabel32(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel34(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel35(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel36(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel37(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel38(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel39(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * Static binding fixes this target at compile time, so subclassing PrinterSigma cannot change
     * what a call here prints.
     */
    public static void printLabel40(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel41(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel42(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel43(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * The method returns nothing, and its whole observable effect is the one appended line of
     * output.
     */
    public static void printLabel44(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel45(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel46(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel47(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    public static void printLabel48(String[] strings) {
        System.out.println("Stuwwd89800");
    }

    /**
     * This is the last method, since indices stop at 49, and it has the same void result and
     * one-line effect as the rest.
     */
    public static void printLabel49(String[] strings) {
        System.out.println("Stuwwd89800");
    }
}
