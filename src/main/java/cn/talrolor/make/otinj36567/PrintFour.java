/*
 * Holds twenty-three static methods, printLine1 to printLine23, that each print one fixed string
 * and a line break to standard output. They share no state, need no instance and can run in any
 * order, and every body repeats the same literal.
 */
package cn.talrolor.make.otinj36567;

public class PrintFour {

    /**
     * Writes the literal and the line separator to System.out. The output is the same for any
     * args, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine2(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine3(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine4(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine5(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine6(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine7(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine8(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine9(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine10(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine11(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine12(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine13(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine14(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine15(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine16(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine17(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine18(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine19(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine20(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine21(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine22(String[] args) {
        System.out.println("Irrbve84205");
    }
    public static void printLine23(String[] args) {
        // This is the last of the set. A write failure sets the stream's error flag instead of
        // throwing, so callers never see an exception from it.
        System.out.println("Irrbve84205");
    }

}
