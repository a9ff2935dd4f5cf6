/*
 * Twenty-four static methods that each print one fixed literal line to standard output and return
 * no value. Without fields there is no shared state, so calls can occur in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {

    /**
     * The labels argument never affects output, so null or an empty array prints the same line and
     * raises nothing.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Rasbud48225");
    }

    /**
     * Each call appends the platform line separator after the literal, so ten calls give ten
     * identical lines.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Rasbud48225");
    }

    /**
     * Because System.out is a PrintStream, a write failure sets its internal error flag rather
     * than throwing here.
     */
    public static void printLabel17(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Rasbud48225");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Rasbud48225");
    }

    /**
     * Last of the twenty-four; it prints the same text as the others, and its suffix only keeps
     * the name unique.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Rasbud48225");
    }
}
