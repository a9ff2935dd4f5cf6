/*
 * Holds static methods that each print the fixed text Ekjffc76788 as one line on System.out. The
 * methods keep no fields and never call each other. Their argument has no effect on the output, so
 * any mix of calls simply yields that many copies of the line, in the order the calls run.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Without declared fields or constructors, an instance of this class holds nothing. The implicit
 * public constructor exists but the printers are static.
 */
public class LabelPrinterTwo {
    /**
     * Writes to whatever stream System.out refers to when called. A null, empty or filled args
     * array gives the same line plus the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ekjffc76788");
    }
    /**
     * All methods in the class print the same interned literal, so no new string is built per
     * call.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ekjffc76788");
    }
    /**
     * An output failure does not reach the caller as an exception; PrintStream records it for
     * System.out.checkError instead.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ekjffc76788");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ekjffc76788");
    }
    /**
     * Last printer in the class. Like the others, it returns nothing and leaves no state behind
     * between calls.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ekjffc76788");
    }
}
