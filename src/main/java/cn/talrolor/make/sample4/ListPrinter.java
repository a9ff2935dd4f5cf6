/*
 * Thirty-four static methods, each printing the same marker string as one line on standard output.
 * There is no field, loop or shared helper: each body writes the text straight from a literal. The
 * methods are therefore independent, and calls can be made in any order without affecting what
 * each one prints. Output goes to System.out as it stands at call time, which tests can swap with
 * System.setOut to capture the lines.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {

    /**
     * Prints one line and returns nothing. Callers learn of output problems only by checking
     * System.out.checkError afterwards.
     */
    public static void printListItem01(String[] args) {
        // A compile-time literal, so it is the same interned instance that the other methods use.
        String marker = "Qrkooo30412";
        // If System.setOut points at a PrintStream backed by a ByteArrayOutputStream, one call
        // leaves the marker followed by the line separator in that buffer.
        System.out.println(marker);
    }

    public static void printListItem02(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem03(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem04(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem05(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem06(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem07(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem08(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem09(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem10(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem11(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem12(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem13(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem14(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem15(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem16(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem17(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    /**
     * Identical to every other list item method, so replacing one call with another in caller code
     * changes no output.
     */
    public static void printListItem18(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem19(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem20(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem21(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem22(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem23(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem24(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem25(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem26(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem27(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem28(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem29(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem30(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem31(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem32(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    public static void printListItem33(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

    /**
     * Last list item. Adding a thirty-fifth method means copying this body, since there is no
     * shared helper to extend.
     */
    public static void printListItem34(String[] args) {
        String marker = "Qrkooo30412";
        System.out.println(marker);
    }

}
