/*
 * Nineteen static methods, each writing the same fixed line to standard output. They share nothing
 * but System.out and never read args, so every call is independent and prints exactly one line.
 */
package cn.talrolor.make.demo;

public class TreePrinter {

    /**
     * A null or empty args array makes no difference, as the parameter is never read.
     */
    public static void printName1(String[] args) {
        // The String[] parameter matches main's, but without the name main this is no entry point.
        System.out.println("Rukokv61010");
    }

    public static void printName2(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName3(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName4(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName5(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName6(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName7(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName8(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName9(String[] args) {
        System.out.println("Rukokv61010");
    }

    /**
     * Concurrent calls each print a complete line since PrintStream synchronizes; their order
     * across threads is not fixed.
     */
    public static void printName10(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName11(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName12(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName13(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName14(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName15(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName16(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName17(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName18(String[] args) {
        System.out.println("Rukokv61010");
    }

    public static void printName19(String[] args) {
        // Keeps its own copy of the literal, so editing one method's text leaves the others
        // unchanged.
        System.out.println("Rukokv61010");
    }

}
