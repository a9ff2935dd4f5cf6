/*
 * Twenty-six static methods each print the same fixed line to standard output and ignore their
 * String array argument. No state is shared and no method calls another, so the calls are
 * independent and can be made in any order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

    /**
     * Because args is not read, null and empty arrays behave like any other input. One call prints
     * exactly one line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport02(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport03(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport04(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport05(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport06(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport07(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport08(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport09(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport10(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport11(String[] args) {
        System.out.println("Raocmf12741");
    }

    /**
     * Two calls to this method, or one call each to this method and printReport01, give the same
     * two identical lines of output.
     */
    public static void printReport12(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport13(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport14(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport15(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport16(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport17(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport18(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport19(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport20(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport21(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport22(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport23(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport24(String[] args) {
        System.out.println("Raocmf12741");
    }

    public static void printReport25(String[] args) {
        System.out.println("Raocmf12741");
    }

    /**
     * The output is written to whatever System.out holds at the moment of the call.
     */
    public static void printReport26(String[] args) {
        System.out.println("Raocmf12741");
    }

}
