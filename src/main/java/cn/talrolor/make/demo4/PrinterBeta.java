/*
 * Seventeen static methods that each write one fixed string literal and a line separator to
 * System.out. The same string sits inline in every body, so changing the printed text means
 * editing all seventeen literals.
 */
package cn.talrolor.make.demo4;

/**
 * Keeps no state; each method depends only on System.out, so replacing that stream with
 * System.setOut redirects every one of them.
 */
public class PrinterBeta {

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ynngub30583");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ynngub30583");
    }

    /**
     * println never throws IOException; PrintStream records write errors in a flag that checkError
     * reads instead.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Ynngub30583");
    }
}
