/*
 * Provides fourteen static methods that each print the same fixed text as one line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {


    /**
     * args is not read, so null or empty input is accepted and gives the same line.
     */
    public static void printClassName01(String[] args) {
        // Output follows System.out, so replacing it with System.setOut redirects every method in
        // this class.
        System.out.println("Bytskb80232");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bytskb80232");
    }

    public static void printClassName14(String[] args) {
        // Adds one line per call, like each other method here.
        System.out.println("Bytskb80232");
    }

}
