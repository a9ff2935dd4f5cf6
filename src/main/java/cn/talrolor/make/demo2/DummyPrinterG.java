/*
 * Emits a constant line on standard output from 27 static methods with the same body. None reads
 * its String[] argument, fields or other methods, so each call is independent of order and of what
 * was called before.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so concurrent calls share nothing except the System.out stream they write
 * to.
 */
public class DummyPrinterG {

    public static void printName01(String[] args) {
        // Each call writes the literal and then the line separator; for example, two calls in a
        // row give two lines with the same text.
        System.out.println("Rvciof80545");
    }
    public static void printName02(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName03(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName04(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName05(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName06(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName07(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName08(String[] args) {
        System.out.println("Rvciof80545");
    }
    /**
     * These methods return void, so they give callers no value to check; the printed line on
     * System.out is their whole effect.
     */
    public static void printName09(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName10(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName11(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName12(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName13(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName14(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName15(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName16(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName17(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName18(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName19(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName20(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName21(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName22(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName23(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName24(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName25(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName26(String[] args) {
        System.out.println("Rvciof80545");
    }
    public static void printName27(String[] args) {
        // Same single println as the 26 methods before it.
        System.out.println("Rvciof80545");
    }
}
