/*
 * Ten static methods, numbered 01 to 10 but declared out of order, each printing the fixed text
 * Rqlypc61451 to standard output. Declaration order does not matter because callers reach each
 * method by name.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {

    /**
     * Every method here prints the same line and ignores its array, so null input prints the same
     * line.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rqlypc61451");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rqlypc61451");
    }
}
