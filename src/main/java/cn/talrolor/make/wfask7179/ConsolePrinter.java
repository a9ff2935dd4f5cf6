/*
 * Holds forty-five static methods, printLine01 through printLine45, that share one body: each call
 * writes the same fixed label as one line to standard output. None of them reads its String array
 * argument, and the class has no fields, so no state is shared between calls and no call order is
 * required. Any method can run any number of times, and repeated calls simply add one more
 * identical line each.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class ConsolePrinter {

    /**
     * The data array is never read, so null, an empty array or an array of any length produces the
     * same single line of output.
     */
    public static void printLine01(String[] data) {
        // println writes to whatever stream System.out refers to when this line runs, so a caller
        // that replaced it through System.setOut receives this line instead of the console.
        System.out.println("Mlwnnt5944");
    }

    public static void printLine02(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine03(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine04(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine05(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine06(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine07(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    /**
     * Every method here prints the identical literal, so the output alone cannot show which of
     * them was called; a caller that needs to tell them apart has to record that itself.
     */
    public static void printLine08(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine09(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine10(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine11(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine12(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine13(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine14(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine15(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine16(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine17(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine18(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine19(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    /**
     * println appends the platform line separator after the label, so two calls give two separate
     * lines rather than one joined string.
     */
    public static void printLine20(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine21(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine22(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine23(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine24(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine25(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine26(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine27(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine28(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    /**
     * No field is read or written, so calls from several threads need no locking in this class;
     * how their lines interleave is decided by the System.out stream.
     */
    public static void printLine29(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine30(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine31(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine32(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine33(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine34(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine35(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine36(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine37(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine38(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine39(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine40(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine41(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine42(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine43(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    public static void printLine44(String[] data) {
        System.out.println("Mlwnnt5944");
    }

    /**
     * Each method holds its own copy of the literal, so changing the label in one method leaves
     * the others unchanged; all forty-five must be edited to keep the output consistent.
     */
    public static void printLine45(String[] data) {
        System.out.println("Mlwnnt5944");
    }
}
