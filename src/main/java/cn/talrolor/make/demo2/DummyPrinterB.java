/*
 * Writes one fixed line to standard output from any of 12 static methods that are identical in
 * effect. They keep no state, so call order does not matter, and the args array is ignored, so
 * null is accepted.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterB {

    public static void printName01(String[] args) {
        // Each call produces one line ending in the platform line separator, so output captured
        // during a test holds one such line per call.
        System.out.println("Psbdqx77781");
    }
    public static void printName02(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName03(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName04(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName05(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName06(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName07(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName08(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName09(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName10(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName11(String[] args) {
        System.out.println("Psbdqx77781");
    }
    public static void printName12(String[] args) {
        System.out.println("Psbdqx77781");
    }
}
