/*
 * Provides forty-one static methods that each send one fixed literal and a line separator to
 * standard output and return nothing. No fields exist, so nothing is carried between calls, and
 * calling any method twice prints its line twice. Because every method is public and static,
 * callers reach them through the class name with no setup step or required order. The two-digit
 * numeric suffixes keep the methods in call-number order when sorted by name.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state at all, so two threads calling these methods at once affect each other only through
 * the shared output stream.
 */
public class NamePrinterB {

    /**
     * args is ignored. A null or empty array is accepted and has no effect on what is printed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Uqcekf62990");
    }

    /**
     * Identical string literals in one class are interned to a single String object, so all
     * forty-one methods print the same instance.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Uqcekf62990");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag that callers can test with System.out.checkError().
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Uqcekf62990");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can swap in its own
     * PrintStream to capture this line.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Uqcekf62990");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Uqcekf62990");
    }

    /**
     * Returns void and signals nothing back. A caller cannot learn from the call itself whether
     * the line was written.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Uqcekf62990");
    }
}
