/*
 * Forty-nine static methods that each write one identical fixed literal line to standard output
 * and return nothing. The class has no fields, so calls share no state, and neither the order nor
 * the frequency of calls changes what is printed. Each call emits exactly one line, so invoking
 * every method once yields forty-nine copies of the same text.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so no instance is needed; the implicit public constructor would build an
 * object with nothing to hold.
 */
public class PrinterFive {

    /**
     * The labels argument never reaches the output. Passing null or an empty array prints the same
     * line as a populated array and throws nothing.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    /**
     * println appends the platform line separator, so each call adds the literal plus a newline;
     * ten calls give ten separate lines.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    /**
     * Inside an Android app, standard output is redirected to the system log rather than a
     * console, so these lines show up there.
     */
    public static void printLabel16(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    /**
     * System.out is a PrintStream whose println is synchronized. Concurrent calls from several
     * threads therefore each produce a whole line, though the order between threads is not fixed.
     */
    public static void printLabel25(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    /**
     * None of these methods calls another, so renaming or deleting one affects only its own
     * callers.
     */
    public static void printLabel41(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel46(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel47(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    public static void printLabel48(String[] labels) {
        System.out.println("Uqhonl8906");
    }

    /**
     * The last method behaves exactly like the first; the number in the name carries no meaning in
     * the code.
     */
    public static void printLabel49(String[] labels) {
        System.out.println("Uqhonl8906");
    }
}
