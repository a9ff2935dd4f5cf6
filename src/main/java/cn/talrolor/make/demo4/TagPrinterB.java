/*
 * Seventeen static methods, each writing the fixed eleven-character string Kbpkfk21845 and a line
 * separator to standard output. They keep no state and never read their args, so null, empty or
 * any other array gives the same line, and the calls can run in any order.
 */
package cn.talrolor.make.demo4;

public class TagPrinterB {
    /**
     * Passing an array of any contents, for example one with a single element, still prints
     * exactly Kbpkfk21845. The argument has no effect.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kbpkfk21845");
    }

    /**
     * Like every method here, this one returns nothing and throws no checked exception, so the
     * printed line is its only effect.
     */
    public static void printTag17(String[] args) {
        System.out.println("Kbpkfk21845");
    }
}
