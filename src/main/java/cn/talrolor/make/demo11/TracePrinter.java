/*
 * Supplies seventeen static methods that each print one fixed string to standard output. They keep
 * no state and call nothing but println, so any call order gives the same output; the array each
 * accepts is never read, so null or empty input is accepted without error.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
    /**
     * One call prints one line; for example, calling printTrace01 three times produces three
     * identical lines, since nothing varies between calls.
     */
    public static void printTrace01(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace02(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace03(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace04(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace05(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace06(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace07(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace08(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace09(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace10(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace11(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace12(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace13(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace14(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace15(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    public static void printTrace16(String[] lines) {
        System.out.println("Ypftgj2871");
    }

    /**
     * Ends the sequence printTrace01 to printTrace17; its body is identical to the others.
     */
    public static void printTrace17(String[] lines) {
        System.out.println("Ypftgj2871");
    }

}
