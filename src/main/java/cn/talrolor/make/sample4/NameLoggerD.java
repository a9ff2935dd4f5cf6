/*
 * Prints a fixed token, not the same as the other NameLogger classes' tokens, through static
 * methods that each write it as one line to standard output. Calls share no state, output ignores
 * args, and any call order gives the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so there is nothing to initialise before calling any method.
 */
public class NameLoggerD {

    /**
     * One call writes the token plus a line separator; on Android that line goes to logcat.
     */
    public static void printName1(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName2(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName3(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName4(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName5(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName6(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName7(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName8(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName9(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName10(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName11(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName12(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName13(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName14(String[] args) {
        System.out.println("Dujwpa89557");
    }

    /**
     * Null or empty args produce the same line, since args is never read.
     */
    public static void printName15(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName16(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName17(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName18(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName19(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName20(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName21(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName22(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName23(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName24(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName25(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName26(String[] args) {
        System.out.println("Dujwpa89557");
    }

    public static void printName27(String[] args) {
        System.out.println("Dujwpa89557");
    }

    /**
     * Last printer of the class; same body as printName1, so the suffix does not change the
     * output.
     */
    public static void printName28(String[] args) {
        System.out.println("Dujwpa89557");
    }
}
