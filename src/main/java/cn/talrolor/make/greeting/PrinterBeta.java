/*
 * Twenty-eight static methods, numbered from 01 to 28, each printing the same fixed string on its
 * own line to standard output. The class has no fields and no instance behaviour, so any method
 * can be called without creating an object, repeatedly and in any order, with the only effect
 * being one more output line per call.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta {

    /**
     * The argument is ignored, so null, empty and non-empty arrays all give the same single line
     * of output.
     */
    public static void printOwnName01(final String[] args) {
        // Identical string literals in a class refer to one interned String, so repeating the text
        // in every method creates no extra string objects at runtime.
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName02(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName03(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName04(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName05(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName06(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName07(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName08(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName09(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName10(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName11(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    /**
     * Every method here returns nothing and has no side effect beyond its printed line; for
     * example, calling printOwnName12 three times prints the same string on three lines.
     */
    public static void printOwnName12(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName13(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName14(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName15(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName16(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName17(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName18(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName19(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName20(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName21(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName22(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName23(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName24(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName25(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName26(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    public static void printOwnName27(final String[] args) {
        System.out.println("Dygqcw23146");
    }

    /**
     * The last numbered method, with the same body as the other twenty-seven.
     */
    public static void printOwnName28(final String[] args) {
        System.out.println("Dygqcw23146");
    }

}
