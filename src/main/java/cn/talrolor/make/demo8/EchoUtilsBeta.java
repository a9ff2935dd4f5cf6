/*
 * Static, stateless methods that each print one fixed line to standard output with
 * System.out.println. All of them print the same text, and that text differs from the text printed
 * by the sibling classes in this package. Output therefore shows which class was called, but not
 * which method. Calls need no setup and no particular order, and each adds one line to the stream.
 */
package cn.talrolor.make.demo8;

/**
 * 提供字符输出能力
 */
public class EchoUtilsBeta {
    /**
     * The array parameter is never looked at, so null or an empty array is accepted and gives the
     * same single line as any other input.
     */
    public static void printSelf01(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf03(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf04(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf05(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf06(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf07(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf08(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf09(String[] values) {
        System.out.println("Nsltqd55873");
    }

    /**
     * Same body as printSelf01, with no return value and no side effect beyond one console line.
     * Renumbering or removing methods changes nothing in what gets printed.
     */
    public static void printSelf10(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf11(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf12(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf13(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf14(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf15(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf16(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf17(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf18(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf19(String[] values) {
        System.out.println("Nsltqd55873");
    }

    /**
     * From here to printSelf26, the methods repeat the same println call. There is nothing to keep
     * in step between them except the shared literal.
     */
    public static void printSelf20(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf21(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf22(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf23(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf24(String[] values) {
        System.out.println("Nsltqd55873");
    }

    public static void printSelf25(String[] values) {
        System.out.println("Nsltqd55873");
    }

    /**
     * Twenty-sixth and final method. Changing the literal here alone would make it the only method
     * in the class whose output can be told apart.
     */
    public static void printSelf26(String[] values) {
        System.out.println("Nsltqd55873");
    }
}
