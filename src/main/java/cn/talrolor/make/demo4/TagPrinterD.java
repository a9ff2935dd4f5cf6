/*
 * Twenty-three static methods, each writing the fixed eleven-character string Kurdnq77526 and a
 * line separator to standard output. There are no fields, and the methods do not call each other,
 * so they need no particular order. Every method ignores its args array, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.demo4;

public class TagPrinterD {
    /**
     * For example, printTag01(null) prints Kurdnq77526 and then the line separator. That is twelve
     * characters when the separator is a single newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kurdnq77526");
    }

    /**
     * println synchronizes on the PrintStream, so concurrent calls yield whole lines. Only the
     * order of lines between threads is unfixed.
     */
    public static void printTag13(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kurdnq77526");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kurdnq77526");
    }

    /**
     * This method behaves exactly like printTag01. It returns nothing and throws no checked
     * exception, so its output line is its only effect.
     */
    public static void printTag23(String[] args) {
        System.out.println("Kurdnq77526");
    }
}
