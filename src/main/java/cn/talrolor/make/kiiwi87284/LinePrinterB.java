/*
 * Fifteen static methods, printLine01 to printLine15, each write the same fixed literal as one
 * line to System.out; they share no state and may run in any order.
 */
package cn.talrolor.make.kiiwi87284;

public class LinePrinterB {

    /**
     * Each call yields one line, the literal followed by the separator that println adds; this
     * literal differs from the ones the other printer classes in this package print.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ghsjge96648");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ghsjge96648");
    }

    /**
     * The final method behaves exactly like the first; output depends only on the literal in its
     * body.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ghsjge96648");
    }

}
