/*
 * Prints a fixed literal to standard output from 23 interchangeable static methods. Each call
 * emits exactly one line and leaves no state behind, so tests can count calls by counting captured
 * lines. The String[] argument is never read.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; it is not needed to use
 * the static methods.
 */
public class DummyPrinterE {

    public static void printName01(String[] args) {
        // The string is a constant literal, so no formatting or argument substitution happens:
        // passing {"x"} prints the same text as passing an empty array.
        System.out.println("Rmbhgy16115");
    }
    public static void printName02(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName03(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName04(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName05(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName06(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName07(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName08(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName09(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName10(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName11(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName12(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName13(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName14(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName15(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName16(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName17(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName18(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName19(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName20(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName21(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName22(String[] args) {
        System.out.println("Rmbhgy16115");
    }
    public static void printName23(String[] args) {
        // Behaves exactly like the first method; the number in the name selects nothing.
        System.out.println("Rmbhgy16115");
    }
}
