/*
 * Holds thirty-six static methods that each print the fixed line Bfixee1108 to standard output and
 * return. The params array is never read, so its length, contents or nullness make no difference
 * to the result. No fields or shared state exist, so the methods need no setup and no order
 * between calls; each call adds exactly one line.
 */
package cn.talrolor.make.jxded28753;

/**
 * All members are static, so callers use the class name directly and never need an instance.
 */
public class BetaLogger {
    /**
     * Prints through System.out.println, which adds the platform line separator; params is
     * ignored, so passing null is harmless here.
     */
    public static void printBetaName01(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName02(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName03(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName04(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName05(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName06(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName07(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName08(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName09(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName10(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName11(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName12(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName13(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName14(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName15(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName16(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName17(String[] params) {
        System.out.println("Bfixee1108");
    }

    /**
     * Same body as the other thirty-five methods; the literal is repeated inline rather than
     * shared, so a change to the text has to be made in every copy.
     */
    public static void printBetaName18(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName19(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName20(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName21(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName22(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName23(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName24(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName25(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName26(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName27(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName28(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName29(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName30(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName31(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName32(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName33(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName34(String[] params) {
        System.out.println("Bfixee1108");
    }

    public static void printBetaName35(String[] params) {
        System.out.println("Bfixee1108");
    }

    /**
     * The highest-numbered method, printBetaName36, behaves exactly like printBetaName01: one
     * println and no use of params.
     */
    public static void printBetaName36(String[] params) {
        System.out.println("Bfixee1108");
    }

}
