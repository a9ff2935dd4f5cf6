/*
 * Eleven static methods each print the same literal line to System.out; they hold no state, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.kiiwi87284;

public class LinePrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine02(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine03(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine04(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine05(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine06(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine07(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine08(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine09(String[] args) {
        System.out.println("Haelru91165");
    }

    public static void printLine10(String[] args) {
        System.out.println("Haelru91165");
    }

    /**
     * printLine11 ends the class and prints exactly what printLine01 prints.
     */
    public static void printLine11(String[] args) {
        System.out.println("Haelru91165");
    }

}
