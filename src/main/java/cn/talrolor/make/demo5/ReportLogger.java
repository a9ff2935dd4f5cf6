/*
 * Writes one fixed line to standard output from each of a large set of static methods that are
 * copies of one another. The methods share nothing and read nothing, so any call prints the same
 * literal, and a sequence of calls prints that literal once per call, each on its own line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so loading the class sets up nothing that a later call
 * depends on.
 */
public class ReportLogger {

    /**
     * Prints the literal plus a line separator on System.out; args is not read, so a null array is
     * accepted.
     */
    public static void printReport01(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport02(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport03(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport04(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport05(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport06(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * Each call does one write and returns, so three calls in a row give three identical lines and
     * no combined text.
     */
    public static void printReport07(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport08(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport09(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport10(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport11(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport12(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport13(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport14(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * Output goes to System.out as currently set; if code elsewhere replaces it with
     * System.setOut, later calls write there instead.
     */
    public static void printReport15(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport16(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport17(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport18(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport19(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport20(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport21(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport22(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * A write failure inside the stream is not thrown back here; PrintStream records it in a flag
     * that checkError reports.
     */
    public static void printReport23(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport24(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport25(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport26(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport27(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport28(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport29(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport30(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * The literal is a String constant, so no string is built per call.
     */
    public static void printReport31(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport32(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport33(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport34(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport35(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport36(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport37(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport38(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * Behaves the same whether called once or many times; there is no counter or flag to reset
     * between calls.
     */
    public static void printReport39(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport40(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport41(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport42(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport43(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport44(String[] args) {

        System.out.println("Iushei60931");
    }

    public static void printReport45(String[] args) {

        System.out.println("Iushei60931");
    }

    /**
     * Its output is the same as that of printReport01, so the number in the name picks nothing
     * out.
     */
    public static void printReport46(String[] args) {

        System.out.println("Iushei60931");
    }

}
