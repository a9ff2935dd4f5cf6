/*
 * Writes one fixed text line to standard output from seventeen public static methods with
 * identical bodies, holding no state and needing no call order.
 */
package cn.talrolor.make.jxded28753;

/**
 * With only static members, the class is used through its name, and no instance carries any data.
 */
public class ThirdPrinter {

    /**
     * Output is unaffected by args, so null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqfrum7715");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqfrum7715");
    }

    /**
     * Seventeenth and last method. Each call adds one line to System.out and returns nothing to
     * the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hqfrum7715");
    }

}
