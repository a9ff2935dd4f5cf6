/*
 * Thirty-six static methods each write the same fixed literal line to standard output. With no
 * fields, no return values and no use of args, the calls carry no state and may run in any order
 * or at the same time.
 */
package cn.talrolor.make.bceox68118;

/**
 * Only the implicit constructor exists; all behavior is reached statically, for example through
 * ThirdSignalPrinter.printSignal01(new String[0]).
 */
public class ThirdSignalPrinter {

    /**
     * An empty, filled or null args array leads to the same single println, because the parameter
     * is never read.
     */
    public static void printSignal01(String[] args) {
        // On Android this line goes to logcat, under the System.out tag at info level.
        System.out.println("Rinfue88639");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Rinfue88639");
    }

    /**
     * From printSignal01 on, the bodies are copies; the number in a method's name has no effect on
     * what is printed.
     */
    public static void printSignal10(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Rinfue88639");
    }

    /**
     * println on System.out is synchronized, so lines written by threads calling different methods
     * here stay whole.
     */
    public static void printSignal20(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal23(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal24(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal25(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal26(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal27(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal28(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal29(String[] args) {
        System.out.println("Rinfue88639");
    }

    /**
     * A write failure on the stream does not surface as an exception; PrintStream sets an error
     * flag that checkError reads.
     */
    public static void printSignal30(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal31(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal32(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal33(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal34(String[] args) {
        System.out.println("Rinfue88639");
    }

    public static void printSignal35(String[] args) {
        System.out.println("Rinfue88639");
    }

    /**
     * printSignal36 closes the numbered series at thirty-six methods.
     */
    public static void printSignal36(String[] args) {
        System.out.println("Rinfue88639");
    }

}
