/*
 * Provides thirty-four public static methods, each of which sends one unchanging text line through
 * System.out.println and returns nothing. They share no state and take no input that affects their
 * behaviour, so calls need no order and repeated calls just repeat the line.
 */
package cn.talrolor.make.idgop64731;

/**
 * Every member is static, so the class is used through its name and there is no instance state to
 * set up first.
 */
public class BetaPrinter3 {
    /**
     * Passing null as args causes no NullPointerException, because the array is never
     * dereferenced.
     */
    public static void printBetaText01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line of output.
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText02(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText03(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText04(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText05(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText06(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText07(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText08(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText09(String[] args) {
        System.out.println("Wexwgb42174");
    }

    /**
     * It prints the same literal as every other method in the class, so reading the output cannot
     * reveal which of the thirty-four was invoked.
     */
    public static void printBetaText10(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText11(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText12(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText13(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText14(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText15(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText16(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText17(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText18(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText19(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText20(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText21(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText22(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText23(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText24(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText25(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText26(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText27(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText28(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText29(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText30(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText31(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText32(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText33(String[] args) {
        System.out.println("Wexwgb42174");
    }

    public static void printBetaText34(String[] args) {
        // The method returns void, so its whole observable effect is the text written to whatever
        // stream System.out points at when it is called, including any stream installed through
        // System.setOut.
        System.out.println("Wexwgb42174");
    }

}
