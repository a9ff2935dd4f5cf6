/*
 * Thirty-four static methods that each send one fixed string literal, followed by a line
 * separator, to System.out. Every body is the single println call with the same literal, so the
 * methods differ only in name and never in result. No method reads its args array or touches
 * shared state, which leaves no ordering rules between calls and no setup before the first one.
 * Output goes wherever System.out points at the moment of the call, so a caller that swaps the
 * stream with System.setOut beforehand captures the line there.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so loading or creating an instance of the class has no effect of its own.
 */
public class PrinterEpsilon {

    /**
     * The array parameter is never read, so null, an empty array or a long one all print the same
     * single line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Yytnvq34964");
    }

    /**
     * Each call prints exactly one line; ten calls to this method or any sibling give ten
     * identical lines.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Yytnvq34964");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Yytnvq34964");
    }

    /**
     * Last of the thirty-four methods. A write failure here does not throw, because PrintStream
     * records it for checkError instead.
     */
    public static void printSelfName34(String[] args) {
        System.out.println("Yytnvq34964");
    }
}
