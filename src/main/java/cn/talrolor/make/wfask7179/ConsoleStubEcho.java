/*
 * Static methods that each send one fixed line to standard output and return nothing. There is no
 * shared state between them and no required call order. Calling a method n times yields n
 * identical lines.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubEcho {

    /**
     * The text is printed with println, so a platform line separator follows it. Null, empty and
     * non-empty arrays all behave alike, as the array is never touched.
     */
    public static void printTag01(String[] args) {
        // Every method body here repeats this literal, and no shared constant holds it. Editing
        // the printed text means editing each method to keep their output the same.
        System.out.println("Xphmsv20040");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xphmsv20040");
    }

    /**
     * The signature matches a Java entry point, but the name is not main. The launcher never runs
     * this method on its own; it runs only through a direct call.
     */
    public static void printTag15(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag27(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag28(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag29(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag30(String[] args) {
        System.out.println("Xphmsv20040");
    }

    public static void printTag31(String[] args) {
        System.out.println("Xphmsv20040");
    }

    /**
     * System.out is looked up on each call, so output redirected with System.setOut reaches the
     * new stream. A write failure does not surface as an exception, because PrintStream records it
     * for checkError instead.
     */
    public static void printTag32(String[] args) {
        System.out.println("Xphmsv20040");
    }

}
