/*
 * Thirty-eight static methods, printOutput01 through printOutput38, share one body that writes the
 * same fixed label as one line to standard output. The String array argument is never read, and
 * the class has no fields, so calls share no state, need no set-up and may run in any order or any
 * number of times.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class OutputPrinter {

    /**
     * The data array is not dereferenced, so a null or empty array is accepted and the printed
     * line is the same.
     */
    public static void printOutput01(String[] data) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line on the stream that System.out holds at that moment.
        System.out.println("Pciepc99266");
    }

    public static void printOutput02(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput03(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput04(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput05(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput06(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput07(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput08(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput09(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput10(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput11(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput12(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput13(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput14(String[] data) {
        System.out.println("Pciepc99266");
    }

    /**
     * All methods print the same literal, so a caller comparing output cannot tell which method
     * wrote a given line.
     */
    public static void printOutput15(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput16(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput17(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput18(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput19(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput20(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput21(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput22(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput23(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput24(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput25(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput26(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput27(String[] data) {
        System.out.println("Pciepc99266");
    }

    /**
     * No field is touched, so concurrent calls need no locking in this class; the order of their
     * lines depends only on System.out.
     */
    public static void printOutput28(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput29(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput30(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput31(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput32(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput33(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput34(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput35(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput36(String[] data) {
        System.out.println("Pciepc99266");
    }

    public static void printOutput37(String[] data) {
        System.out.println("Pciepc99266");
    }

    /**
     * Each method has its own copy of the label, so changing it here affects only this method; the
     * other thirty-seven must be edited to stay consistent.
     */
    public static void printOutput38(String[] data) {
        System.out.println("Pciepc99266");
    }
}
