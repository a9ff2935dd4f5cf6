/*
 * Collects thirty-eight static methods with identical bodies: each writes one fixed string plus a
 * line terminator to standard output. No method reads its String array, no field or shared state
 * exists, and nothing is returned. Calls therefore need no instance, no particular order and no
 * prior setup. Every method repeats the literal rather than sharing a constant, so a change to the
 * printed text has to be made in each body separately.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterTwo {
    /**
     * Null, empty and populated arrays all give the same result, since the argument is never
     * looked at.
     */
    public static void printName01(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName02(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName03(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName04(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName05(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName06(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName07(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName08(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName09(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    /**
     * Output grows by one line per call; for example, calling this and printName11 once each
     * writes two identical lines.
     */
    public static void printName10(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName11(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName12(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName13(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName14(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName15(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName16(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName17(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName18(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    /**
     * Behaves the same whichever methods ran before it, since no state carries between calls.
     */
    public static void printName19(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName20(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName21(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName22(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName23(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName24(String[] arrayOfString) {
        // Output goes through System.out, so calling System.setOut before this call sends the line
        // to the new stream instead.
        System.out.println("Voqfsc22971");
    }

    public static void printName25(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName26(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName27(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName28(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName29(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    /**
     * Can be called without an instance, e.g. GreetingPrinterTwo.printName30(null), which prints
     * one line.
     */
    public static void printName30(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName31(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName32(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName33(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName34(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName35(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName36(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName37(String[] arrayOfString) {
        System.out.println("Voqfsc22971");
    }

    public static void printName38(String[] arrayOfString) {
        // Last of the thirty-eight; adding another method means copying this body, as there is no
        // shared helper or constant to reuse.
        System.out.println("Voqfsc22971");
    }
}
