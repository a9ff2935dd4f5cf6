/*
 * Thirty-eight static methods each print one fixed literal line to standard output and return. The
 * class has no fields and no method reads its args, so nothing passes between calls, and any
 * number or order of calls prints the same lines.
 */
package cn.talrolor.make.bceox68118;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but these static members do not use it.
 */
public class SignalPrinterF {

    /**
     * A call such as SignalPrinterF.printSignal01(null) works, since args is never dereferenced.
     */
    public static void printSignal01(String[] args) {
        // System.out is read on every call, so if System.setOut replaces the stream, later calls
        // write to the new stream.
        System.out.println("Stjrlr8701");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Stjrlr8701");
    }

    /**
     * From printSignal01 onward every body is identical; the number in the name has no effect on
     * the output.
     */
    public static void printSignal10(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Stjrlr8701");
    }

    /**
     * Each call costs one synchronized println and nothing more, so calling these methods in a
     * loop only adds more output lines.
     */
    public static void printSignal20(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal23(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal24(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal25(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal26(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal27(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal28(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal29(String[] args) {
        System.out.println("Stjrlr8701");
    }

    /**
     * The literal is interned, so every method here prints the same String object, not just an
     * equal one.
     */
    public static void printSignal30(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal31(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal32(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal33(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal34(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal35(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal36(String[] args) {
        System.out.println("Stjrlr8701");
    }

    public static void printSignal37(String[] args) {
        System.out.println("Stjrlr8701");
    }

    /**
     * printSignal38 ends the series. None of these methods calls another, so removing one affects
     * only the code that calls it directly.
     */
    public static void printSignal38(String[] args) {
        System.out.println("Stjrlr8701");
    }

}
