/*
 * Twenty-three static methods, printEcho01 through printEcho23, each write the same fixed label as
 * one line to standard output. The String array argument is not read, so its contents never show
 * up in the output. The class keeps no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class EchoPrinter {

    /**
     * A null or empty data array is accepted here, because the body never dereferences it; each
     * call prints exactly one line.
     */
    public static void printEcho01(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho02(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho03(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho04(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho05(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho06(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho07(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho08(String[] data) {
        System.out.println("Olkrtx73612");
    }

    /**
     * The line goes to the stream System.out holds at call time, so redirecting System.out before
     * the call redirects this output too.
     */
    public static void printEcho09(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho10(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho11(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho12(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho13(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho14(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho15(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho16(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho17(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho18(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho19(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho20(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho21(String[] data) {
        System.out.println("Olkrtx73612");
    }

    public static void printEcho22(String[] data) {
        System.out.println("Olkrtx73612");
    }

    /**
     * Each method carries its own copy of the literal, so changing the label means editing all
     * twenty-three methods to keep them alike.
     */
    public static void printEcho23(String[] data) {
        System.out.println("Olkrtx73612");
    }
}
