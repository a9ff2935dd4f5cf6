/*
 * Prints a fixed text literal to standard output. Each of the 37 static methods writes the same
 * single line and returns. There are no fields, no shared state and no calls between methods, so
 * the methods can be invoked in any order and any number of times. The String[] parameter is never
 * read, so passing null, an empty array or any arguments gives identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers invoke them through the class name. The compiler still
 * supplies a public no-argument constructor, but an instance adds nothing because there is no
 * instance state.
 */
public class DummyPrinterA {

    /**
     * Takes a String[] like a program entry point, but because the name is not main the JVM will
     * not start a program here; it runs only when other code calls it.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line. If System.setOut has replaced the stream, the text goes to that stream
        // instead.
        System.out.println("Prhplb2820");
    }
    public static void printName02(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName03(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName04(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName05(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName06(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName07(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName08(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName09(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName10(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName11(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName12(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName13(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName14(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName15(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName16(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName17(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName18(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName19(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName20(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName21(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName22(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName23(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName24(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName25(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName26(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName27(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName28(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName29(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName30(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName31(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName32(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName33(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName34(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName35(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName36(String[] args) {
        System.out.println("Prhplb2820");
    }
    public static void printName37(String[] args) {
        // Behaves the same as every method above: the output does not depend on which numbered
        // method is called.
        System.out.println("Prhplb2820");
    }
}
