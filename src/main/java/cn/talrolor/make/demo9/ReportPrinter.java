/*
 * Fifteen static methods, printReport01 to printReport15, each print the same fixed literal as a
 * single line on standard output and ignore their String[] argument. The class has no fields, so
 * the methods share no state and may be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Report Printer
 *
 */
public class ReportPrinter {

    /**
     * The array parameter can be null or empty with no effect, since the method reads nothing from
     * it before printing.
     */
    public static void printReport01(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport02(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport03(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport04(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport05(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport06(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport07(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport08(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport09(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport10(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport11(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport12(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport13(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport14(String[] args) {
        System.out.println("Krnvan14435");

    }

    public static void printReport15(String[] args) {
        // Calling all fifteen methods once each gives fifteen identical lines, one per call.
        System.out.println("Krnvan14435");

    }
}
