/*
 * Prints one fixed token to standard output from any of its static methods; each takes an args
 * array it does not read and returns nothing. There are no fields, so calls do not depend on one
 * another or on their order, and repeated calls simply emit repeated lines.
 */
package cn.talrolor.make.yviot6034;

/**
 * Has only static members, so it is used through the class name; the implicit public constructor
 * would create an instance with no state.
 */
public class FirstPrinter {
    /**
     * args is not read, so passing null is allowed here and causes no NullPointerException.
     */
    public static void printName1(String[] args) {
        // println appends the line separator after the text. Because System.out is one shared
        // PrintStream, output from concurrent callers comes out as whole lines.
        System.out.println("Lfqfcd63765");
    }
    public static void printName2(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName3(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName4(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName5(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName6(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName7(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName8(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName9(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName10(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName11(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName12(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName13(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName14(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName15(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName16(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName17(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName18(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName19(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName20(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName21(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName22(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName23(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName24(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName25(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName26(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName27(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName28(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName29(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName30(String[] args) {
        System.out.println("Lfqfcd63765");
    }
    public static void printName31(String[] args) {
        // Behaves exactly like printName1, and two calls write two identical lines. An I/O failure
        // on standard output is not thrown here; PrintStream records it in its error flag instead.
        System.out.println("Lfqfcd63765");
    }
}
