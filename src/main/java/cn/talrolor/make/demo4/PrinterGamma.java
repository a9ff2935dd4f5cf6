/*
 * Twenty-five static methods that each print one fixed string literal as a line on standard
 * output. None takes input from its args parameter, keeps state between calls or calls another, so
 * each runs independently with the same effect before or after any other.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, no static initializer and no declared constructor, so using the class triggers no
 * setup work and leaves nothing to reset between calls.
 */
public class PrinterGamma {

    /**
     * Prints the literal followed by the line separator. If System.out has been swapped through
     * System.setOut, the line goes to the replacement stream instead.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Yprgmn99978");
    }

    /**
     * Same single println as every method here. The text is not held in a shared constant, so
     * changing it means changing the literal in all twenty-five bodies.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Yprgmn99978");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Yprgmn99978");
    }

    /**
     * Last method in the class; a failed write does not surface as an exception.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Yprgmn99978");
    }
}
