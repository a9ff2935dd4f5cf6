/*
 * Offers twenty static methods that each write one fixed line of text to standard output through
 * System.out.println. The class has no fields, levels or buffering of its own: each call writes
 * straight to System.out. No method keeps state or returns a value, so the methods can be called
 * in any order.
 */
package cn.talrolor.make.demo10;

public class TraceLogger {

    /**
     * The args array is never read, so a null array does not cause a NullPointerException here.
     */
    public static void printClassName01(String[] args) {
        // println writes the text and then the line separator, so three calls produce three lines
        // of the same text.
        System.out.println("Asiwct37120");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Asiwct37120");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Asiwct37120");
    }

    /**
     * The last of the twenty follows the same pattern, and output from any one of them can't be
     * told apart from another's.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Asiwct37120");
    }

}
