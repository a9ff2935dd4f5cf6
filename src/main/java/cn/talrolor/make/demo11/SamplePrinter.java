/*
 * Provides thirty-eight static methods that each write the same fixed string to standard output as
 * one line. They hold no fields and depend on no framework class, so calls are independent of each
 * other: order, repetition and the caller's thread do not change what is printed. The array
 * parameter each accepts is never consulted.
 */
package cn.talrolor.make.demo11;

public class SamplePrinter {
    /**
     * Because lines is ignored, passing null does not throw and an empty array still prints; the
     * output is always the single literal below.
     */
    public static void printSample01(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample02(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample03(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample04(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample05(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample06(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample07(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample08(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample09(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    /**
     * All thirty-eight bodies are identical, so output shows only that some printSample method
     * ran, not which one.
     */
    public static void printSample10(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample11(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample12(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample13(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample14(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample15(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample16(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample17(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample18(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample19(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    /**
     * Each call prints one line: for example, calling printSample20 twice and printSample21 once
     * prints three identical lines.
     */
    public static void printSample20(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample21(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample22(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample23(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample24(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample25(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample26(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample27(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample28(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample29(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    /**
     * There is no return value and no effect other than the printed line, so callers can observe
     * nothing else from a call.
     */
    public static void printSample30(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample31(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample32(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample33(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample34(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample35(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample36(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    public static void printSample37(String[] lines) {
        System.out.println("Vvdpas18345");
    }

    /**
     * The final method in the numbered sequence, which runs from printSample01 to printSample38
     * with no gaps.
     */
    public static void printSample38(String[] lines) {
        System.out.println("Vvdpas18345");
    }

}
