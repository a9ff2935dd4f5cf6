/*
 * Thirty-seven static methods, printReport01 through printReport37, share one body that writes the
 * same fixed label as a single line to standard output. None of them reads its String array
 * argument, and the class keeps no state, so no call depends on an earlier one and any order
 * works.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class ReportPrinter3 {

    /**
     * A null, empty or filled data array all give the same result, because the body reads nothing
     * from it.
     */
    public static void printReport01(String[] data) {
        // The text goes to the stream System.out refers to at call time, so output can be captured
        // by replacing System.out through System.setOut before calling.
        System.out.println("Msdboj25362");
    }

    public static void printReport02(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport03(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport04(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport05(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport06(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport07(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport08(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport09(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport10(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport11(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport12(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport13(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport14(String[] data) {
        System.out.println("Msdboj25362");
    }

    /**
     * Since every method prints the identical literal, the output cannot show which of them ran;
     * callers must track that themselves.
     */
    public static void printReport15(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport16(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport17(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport18(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport19(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport20(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport21(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport22(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport23(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport24(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport25(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport26(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport27(String[] data) {
        System.out.println("Msdboj25362");
    }

    /**
     * No shared field exists, so calls from several threads need no coordination in this class;
     * their lines are ordered only by the System.out stream.
     */
    public static void printReport28(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport29(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport30(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport31(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport32(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport33(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport34(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport35(String[] data) {
        System.out.println("Msdboj25362");
    }

    public static void printReport36(String[] data) {
        System.out.println("Msdboj25362");
    }

    /**
     * The literal is repeated in each method, so changing the label requires editing all
     * thirty-seven copies to keep the output uniform.
     */
    public static void printReport37(String[] data) {
        System.out.println("Msdboj25362");
    }
}
