/*
 * Forty-one static methods, each writing the fixed eleven-character string Klngqw35730 followed by
 * a line separator to standard output. The class has no fields, and no method calls another, so
 * nothing is shared between calls and no order is required. The args parameter is never read, so a
 * null, empty or populated array all lead to the same output.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only the implicit public constructor, and instances carry no data, so the methods
 * are reached through the class name.
 */
public class TagPrinterC {
    /**
     * For example, printTag01(null) writes Klngqw35730 and then the line separator. With a
     * single-newline separator, that is twelve characters in total.
     */
    public static void printTag01(String[] args) {
        // The JVM interns identical literals, so every method here prints one shared String
        // object. Changing the text still requires editing each method's own literal.
        System.out.println("Klngqw35730");
    }

    public static void printTag02(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag03(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag04(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag05(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag06(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag07(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag08(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag09(String[] args) {
        System.out.println("Klngqw35730");
    }

    /**
     * The method returns void and declares no checked exception. Callers receive no result, and
     * the output line is the only effect.
     */
    public static void printTag10(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag11(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag12(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag13(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag14(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag15(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag16(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag17(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag18(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag19(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag20(String[] args) {
        System.out.println("Klngqw35730");
    }

    /**
     * PrintStream.println locks the stream, so concurrent calls each produce one unbroken line.
     * The order of lines from different threads is not fixed, however.
     */
    public static void printTag21(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag22(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag23(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag24(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag25(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag26(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag27(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag28(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag29(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag30(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag31(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag32(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag33(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag34(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag35(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag36(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag37(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag38(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag39(String[] args) {
        System.out.println("Klngqw35730");
    }

    public static void printTag40(String[] args) {
        System.out.println("Klngqw35730");
    }

    /**
     * This method behaves exactly like printTag01. The numeric suffix is not read anywhere, so it
     * does not change what is printed.
     */
    public static void printTag41(String[] args) {
        System.out.println("Klngqw35730");
    }
}
