/*
 * Holds 38 static methods, printLabel01 through printLabel38, and each prints the same fixed
 * string and a line separator to System.out. The String[] parameter plays no part in the result,
 * so null, empty and populated arrays behave alike. No field exists, so the methods share no state
 * and can be called in any sequence.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java adds a public no-argument one. Every method is static, so
 * callers need no instance.
 */
public class PrinterCharlie {
    /**
     * dataList is ignored entirely, so for example printLabel01(null) and printLabel01(new
     * String[]{"a"}) each print exactly one identical line.
     */
    public static void printLabel01(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel02(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel03(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel04(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel05(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel06(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel07(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel08(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    /**
     * println appends the line separator of the running platform, so the exact characters written
     * depend on that platform's line-ending convention.
     */
    public static void printLabel09(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel10(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel11(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel12(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel13(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel14(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel15(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel16(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel17(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    /**
     * The output is the same literal as printLabel01, so console text alone does not show which
     * index ran.
     */
    public static void printLabel18(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel19(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel20(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel21(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel22(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel23(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel24(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel25(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel26(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    /**
     * A write failure does not raise an exception here. PrintStream sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printLabel27(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel28(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel29(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel30(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    /**
     * Each call is independent, because no counter or cache remembers earlier invocations.
     */
    public static void printLabel31(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel32(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel33(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel34(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel35(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel36(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    public static void printLabel37(String[] dataList) {
        System.out.println("Rtdipe6154");
    }

    /**
     * This is the highest index in this class, and like the others it depends only on System.out
     * being non-null.
     */
    public static void printLabel38(String[] dataList) {
        System.out.println("Rtdipe6154");
    }
}
