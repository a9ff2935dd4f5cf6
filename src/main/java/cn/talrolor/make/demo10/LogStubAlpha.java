/*
 * Prints one fixed line to standard output from sixteen static methods, and all of them print the
 * same literal whatever they are passed. The methods share no state and call nothing but
 * System.out.println, so they can run in any order, any number of times, and each call adds one
 * more line.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static methods and no fields, so the default constructor Java supplies makes
 * instances that carry nothing; callers use the class name.
 */
public class LogStubAlpha {
    /**
     * The signature takes a String[] like an entry point, but the launcher only starts a method
     * named main. The body never reads args, so null, an empty array or a long array all print the
     * same line.
     */
    public static void printStub01(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub02(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub03(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub04(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub05(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    /**
     * println ends the text with the platform line separator, so anything reading stdout sees the
     * literal on a line of its own.
     */
    public static void printStub06(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub07(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub08(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub09(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub10(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub11(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub12(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub13(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub14(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    public static void printStub15(String[] args) {
        System.out.println("Nsnpcl95189");

    }

    /**
     * Output goes to whatever System.out holds when the call runs, so a stream installed earlier
     * with System.setOut receives this line instead of the console.
     */
    public static void printStub16(String[] args) {
        System.out.println("Nsnpcl95189");

    }

}
