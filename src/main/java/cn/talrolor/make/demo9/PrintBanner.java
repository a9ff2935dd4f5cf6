/*
 * Writes a fixed literal line to standard output whenever any of its static methods is called. The
 * methods are interchangeable: they share no state and produce identical output regardless of
 * argument or call order.
 */
package cn.talrolor.make.demo9;

/**
 * No instance state exists, so a PrintBanner object can be created through the default
 * constructor, but it gives no behavior beyond the static calls.
 */
public class PrintBanner {

    /**
     * Null, empty or populated args all yield the same single line, since the body does not read
     * the array.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the literal, so consecutive calls appear on
        // separate lines.
        System.out.println("Firsce5389");
    }

    public static void printLine2(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine3(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine4(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine5(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine6(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine7(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine8(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine9(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine11(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine17(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine18(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine19(String[] args) {
        System.out.println("Firsce5389");
    }

    public static void printLine20(String[] args) {
        System.out.println("Firsce5389");
    }

    /**
     * Like every method above it, printLine21 adds one line of output and returns.
     */
    public static void printLine21(String[] args) {
        System.out.println("Firsce5389");
    }
}
