/*
 * Eight static methods, printDebug01 through printDebug08, share one body that writes the same
 * fixed label as one line to standard output. They read nothing from their String array argument
 * and keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class DebugPrinter {

    public static void printDebug01(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug02(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug03(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug04(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug05(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug06(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug07(String[] data) {
        System.out.println("Pgxrbw8629");
    }

    public static void printDebug08(String[] data) {
        System.out.println("Pgxrbw8629");
    }
}
