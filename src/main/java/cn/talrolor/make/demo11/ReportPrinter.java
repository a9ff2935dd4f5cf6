/*
 * Writes one fixed line to standard output from each of thirty-five static methods; none reads a
 * field or calls another method here, so they share no state and need no particular order of
 * calls.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is needed to call any method here; creating one with the implicit constructor gives
 * an object with no fields and changes nothing about the output.
 */
public class ReportPrinter {
    /**
     * The args parameter may be null or empty without changing the result: one line, the same
     * literal as every other method in this class.
     */
    public static void printReport1(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport2(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport3(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport4(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport5(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport6(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport7(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport8(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport9(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport10(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport11(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport12(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport13(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport14(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    /**
     * The signature mirrors main, yet only a method named main can be started by the JVM launcher,
     * so this runs only when other code calls it.
     */
    public static void printReport15(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport16(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport17(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport18(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport19(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport20(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport21(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport22(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport23(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport24(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport25(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport26(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport27(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport28(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport29(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    /**
     * Example: printReport1 through printReport35 called once each write 35 lines; at 11
     * characters plus a one-character separator that is 35 × 12 = 420 characters.
     */
    public static void printReport30(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport31(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport32(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport33(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    public static void printReport34(String[] args) {
        System.out.println("Uvcnxe23009");
    }
    /**
     * A write failure here surfaces only through System.out.checkError(), since PrintStream
     * catches IOException internally and sets an error flag instead of throwing.
     */
    public static void printReport35(String[] args) {
        System.out.println("Uvcnxe23009");
    }
}
