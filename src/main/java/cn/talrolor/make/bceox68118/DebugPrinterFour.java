/*
 * Holds thirteen static methods, each writing the same fixed text on one line to standard output.
 * They share no fields and ignore their argument, so calls are independent and repeatable.
 */
package cn.talrolor.make.bceox68118;

public class DebugPrinterFour {
    /**
     * Passing null for args is fine because the body never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkkuue32754");
    }

    /**
     * Each call produces exactly one line, so the number of printed lines equals the number of
     * calls made.
     */
    public static void printLine07(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nkkuue32754");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nkkuue32754");
    }

    /**
     * Identical to every other method in the class; the printed text is written out separately in
     * each one.
     */
    public static void printLine13(String[] args) {
        System.out.println("Nkkuue32754");
    }
}
