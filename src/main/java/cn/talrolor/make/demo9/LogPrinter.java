/*
 * Forty-two static methods, printLog01 through printLog42, each print the same fixed literal as
 * one line to standard output. Nothing is written to a file or to a logging framework. The class
 * keeps no fields, so no call depends on another and no setup is needed first. The output is
 * unchanged whatever the String[] argument holds, including null or an empty array.
 */
package cn.talrolor.make.demo9;

/**
 * Log Printer
 *
 */
public class LogPrinter {

    /**
     * The method is static and stateless, so it can be called through the class name without
     * creating a LogPrinter. The implicit public constructor exists but produces an object with
     * nothing to hold.
     */
    public static void printLog01(String[] args) {
        // Because println targets System.out, a test can capture this line by installing its own
        // PrintStream with System.setOut before the call and restoring the original afterwards.
        System.out.println("Lhvkhv34149");

    }

    public static void printLog02(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog03(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog04(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog05(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog06(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog07(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog08(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog09(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    /**
     * Calling printLog10 before or after printLog09 yields the same two lines, because both print
     * the same text and neither changes any state.
     */
    public static void printLog10(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog11(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog12(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog13(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog14(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog15(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog16(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog17(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog18(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog19(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    /**
     * Write errors are not reported to the caller. PrintStream swallows IOException and only sets
     * a flag that checkError returns.
     */
    public static void printLog20(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog21(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog22(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog23(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog24(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog25(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog26(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog27(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog28(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog29(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog30(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog31(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog32(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog33(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog34(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog35(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog36(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog37(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog38(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog39(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog40(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog41(String[] args) {
        System.out.println("Lhvkhv34149");

    }

    public static void printLog42(String[] args) {
        // The final method of the series prints the same literal as printLog01. Calling each of
        // the 42 methods once in turn yields 42 identical lines.
        System.out.println("Lhvkhv34149");

    }
}
