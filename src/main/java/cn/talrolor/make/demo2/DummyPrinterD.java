/*
 * Writes one fixed line to standard output from 17 static methods with identical bodies. None
 * reads its String[] argument or any state, so the output never depends on arguments or on earlier
 * calls.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers need no instance.
 */
public class DummyPrinterD {

    public static void printName01(String[] args) {
        // If standard output is closed or failing, PrintStream records the error instead of
        // throwing, so a caller learns of it only through System.out.checkError().
        System.out.println("Qoimkc51889");
    }
    public static void printName02(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName03(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName04(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName05(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName06(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName07(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName08(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName09(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName10(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName11(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName12(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName13(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName14(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName15(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName16(String[] args) {
        System.out.println("Qoimkc51889");
    }
    public static void printName17(String[] args) {
        System.out.println("Qoimkc51889");
    }
}
