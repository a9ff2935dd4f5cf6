/*
 * Groups 36 static methods, logLowerName01 to logLowerName36, and each one prints the same fixed
 * literal as a single line on standard output. The methods read no input and keep no state, so the
 * order and number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * exists, but an instance adds nothing.
 */
public class LowerLogger {
    /**
     * args is ignored, so any array, or null, is accepted and the output does not change. The
     * method is not named main, so it is not a program entry point despite its String[] parameter.
     */
    public static void logLowerName01(String[] args) {
        // println adds the line separator after the literal. This literal differs from the ones in
        // the sibling logger classes, so a line can be traced to this class but not to one method
        // within it.
        System.out.println("Tlower92701");
    }

    public static void logLowerName02(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName03(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName04(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName05(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName06(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName07(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName08(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName09(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName10(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName11(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName12(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName13(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName14(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName15(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName16(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName17(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName18(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName19(String[] args) {
        System.out.println("Tlower92701");
    }

    /**
     * The method returns void and raises no exception of its own, which leaves callers nothing to
     * check beyond the printed line.
     */
    public static void logLowerName20(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName21(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName22(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName23(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName24(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName25(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName26(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName27(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName28(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName29(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName30(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName31(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName32(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName33(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName34(String[] args) {
        System.out.println("Tlower92701");
    }

    public static void logLowerName35(String[] args) {
        System.out.println("Tlower92701");
    }

    /**
     * The line goes through the stream held by System.out at the moment of the call, so any
     * earlier redirection made with System.setOut applies.
     */
    public static void logLowerName36(String[] args) {
        System.out.println("Tlower92701");
    }

}
