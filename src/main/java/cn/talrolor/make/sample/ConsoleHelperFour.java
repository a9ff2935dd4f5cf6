/*
 * Twenty-three static methods each print the same fixed string as one line to standard output.
 * None reads its argument and none keeps state. No call depends on any other, so they may run in
 * any order or concurrently.
 */
package cn.talrolor.make.sample;

public class ConsoleHelperFour {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printSelfName01(String[] args) {

        // println adds the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Pdvkyg2165");

    }

    /**
     * Prints exactly what printSelfName01 prints. The literal is repeated rather than shared, so
     * editing one method leaves the others unchanged.
     */
    public static void printSelfName02(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName15(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName16(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName17(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName18(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName19(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName20(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName21(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName22(String[] args) {

        System.out.println("Pdvkyg2165");

    }

    public static void printSelfName23(String[] args) {

        // As the last of the set, it behaves like the rest: a caller that invokes all twenty-three
        // gets twenty-three identical lines.
        System.out.println("Pdvkyg2165");

    }

}
