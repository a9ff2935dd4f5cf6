/*
 * Holds ten static methods that each print the same fixed string literal as one line on standard
 * output. None reads its args parameter or any field, so calls need no instance, no setup and no
 * particular order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * instances carry no state.
 */
public class PrinterAlpha3 {

    public static void printSelfName01(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ylxsec32586");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ylxsec32586");
    }
}
