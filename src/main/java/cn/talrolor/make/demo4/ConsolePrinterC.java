/*
 * Twenty-two static methods each print one identical fixed line to standard output via
 * System.out.println. Nothing is stored between calls and no method calls another, so order and
 * repetition never change what a single call prints.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields, every method reads only the System.out stream, so a stream installed earlier by
 * System.setOut receives the text instead of the console.
 */
public class ConsolePrinterC {
    public static void printLine01(String[] args) {
        // PrintStream does not throw IOException here; a write failure only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Vaxewx35851");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine12(String[] args) {
        // Calling this three times prints three lines, each the 11 characters followed by the line
        // separator.
        System.out.println("Vaxewx35851");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vaxewx35851");
    }

    public static void printLine22(String[] args) {
        // As the final method, it prints exactly what printLine01 prints, so the number of methods
        // changes nothing about the output of a given call.
        System.out.println("Vaxewx35851");
    }

}
