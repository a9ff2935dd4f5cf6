/*
 * Forty-six static methods each print one identical fixed line to standard output. None reads its
 * tokens argument, and the class holds no fields, so calls share no state and may run in any order
 * or repeat without effect on one another. The output is the same for every method, so it does not
 * reveal which was called.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members and no fields: call the methods through the class name; an instance from the
 * default constructor holds nothing.
 */
public class TextPrinter {

    /**
     * tokens may be null, empty or of any length; the body never touches it, so no
     * NullPointerException or index error can come from it, and the caller's array is left
     * unchanged.
     */
    public static void printText01(String[] tokens) {
        // println appends the platform line separator, so each call ends its own line.
        System.out.println("Bkwiro65109");
    }
    public static void printText02(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText03(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText04(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText05(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText06(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText07(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText08(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText09(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText10(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText11(String[] tokens) {
        // The string literal is an interned constant, so each call reuses one String object for
        // the text.
        System.out.println("Bkwiro65109");
    }
    public static void printText12(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText13(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText14(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText15(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText16(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText17(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText18(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText19(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText20(String[] tokens) {
        // Output goes to the stream System.out refers to at call time; System.setOut beforehand
        // redirects it, for example into a buffer a test can inspect.
        System.out.println("Bkwiro65109");
    }
    public static void printText21(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText22(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText23(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText24(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText25(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText26(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText27(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText28(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText29(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText30(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText31(String[] tokens) {
        // PrintStream synchronizes on itself during println, so simultaneous callers each get a
        // whole line, though which line comes first is not fixed.
        System.out.println("Bkwiro65109");
    }
    public static void printText32(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText33(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText34(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText35(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText36(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText37(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText38(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText39(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText40(String[] tokens) {
        // A failed write does not throw here; PrintStream only sets its error flag, which
        // System.out.checkError() reports.
        System.out.println("Bkwiro65109");
    }
    public static void printText41(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText42(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText43(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText44(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    public static void printText45(String[] tokens) {
        System.out.println("Bkwiro65109");
    }
    /**
     * No method calls another, so editing or deleting this one affects no other method in the
     * class.
     */
    public static void printText46(String[] tokens) {
        System.out.println("Bkwiro65109");
    }

}
