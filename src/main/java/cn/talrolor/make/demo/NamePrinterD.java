/*
 * Thirteen static methods, numbered 01 to 13, each printing the fixed text Ropste9842 to standard
 * output. They share no state and do not call one another, so calling order makes no difference.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {

    /**
     * Each method here writes Ropste9842 plus a line separator. Null or empty arguments print the
     * same line, since the array is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ropste9842");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ropste9842");
    }

    /**
     * The last method in the class, identical in effect to the first.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ropste9842");
    }
}
