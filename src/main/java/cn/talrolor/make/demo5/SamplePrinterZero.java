/*
 * Holds static methods that each print the same fixed line to standard output and then return.
 * They share no fields, so calls have no required order and one call never affects another. The
 * only thing they share is the System.out stream, which is looked up anew on each call.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static members, so an instance would carry nothing, and every method here
 * can be reached through the class name alone.
 */
public class SamplePrinterZero{

    /**
     * Ignores args, so null or an empty array is fine. println writes the text followed by the
     * platform line separator, giving one output line per call.
     */
    public static void printLine01(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine02(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine03(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine04(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine05(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine06(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine07(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine08(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine09(String[] args) {
       System.out.println("Yguphr35035");
    }

    /**
     * Output goes wherever System.out points at call time, so a System.setOut earlier in the
     * program redirects this method and every sibling. On Android that stream is routed to logcat
     * under the System.out tag.
     */
    public static void printLine10(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine11(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine12(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine13(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine14(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine15(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine16(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine17(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine18(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine19(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine20(String[] args) {
       System.out.println("Yguphr35035");
    }

    /**
     * PrintStream does not throw when a write fails; it records an error flag instead, which a
     * caller can test with System.out.checkError().
     */
    public static void printLine21(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine22(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine23(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine24(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine25(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine26(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine27(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine28(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine29(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine30(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine31(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine32(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine33(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine34(String[] args) {
       System.out.println("Yguphr35035");
    }

    public static void printLine35(String[] args) {
       System.out.println("Yguphr35035");
    }

    /**
     * Each method names the literal separately in source, so changing the printed text for the
     * whole class means editing all of them.
     */
    public static void printLine36(String[] args) {
       System.out.println("Yguphr35035");
    }
}
