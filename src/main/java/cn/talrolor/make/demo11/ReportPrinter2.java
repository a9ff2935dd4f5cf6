/*
 * Offers forty static methods that each print one fixed string to standard output and return
 * nothing. No method keeps state or calls another, so any of them can be called in any order, any
 * number of times, with the same result each time. The class imports nothing from Android, so it
 * can run in a plain Java program as well as in an app.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter2 {
    /**
     * The lines argument is never read, so a null array, an empty array or one with many entries
     * all produce the same single line and raise no exception.
     */
    public static void printReport01(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport02(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport03(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport04(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport05(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport06(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport07(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport08(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport09(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    /**
     * Every method prints the same literal, so the output alone cannot show which of the forty was
     * called; telling them apart needs context from the caller, such as what was printed just
     * before.
     */
    public static void printReport10(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport11(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport12(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport13(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport14(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport15(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport16(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport17(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport18(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport19(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport20(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport21(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport22(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport23(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport24(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    /**
     * println adds the platform line separator after the string, so each call contributes exactly
     * one complete line to the output.
     */
    public static void printReport25(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport26(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport27(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport28(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport29(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport30(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport31(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport32(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport33(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport34(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport35(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport36(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport37(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport38(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    public static void printReport39(String[] lines) {
        System.out.println("Wlypqh80802");
    }

    /**
     * The last of the series; its body matches printReport01 exactly, so any change to the printed
     * text has to be made in all forty methods to keep them consistent.
     */
    public static void printReport40(String[] lines) {
        System.out.println("Wlypqh80802");
    }

}
