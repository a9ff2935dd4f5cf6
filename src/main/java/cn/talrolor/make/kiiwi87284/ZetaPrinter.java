/*
 * Prints one fixed string literal to standard output from thirteen static methods, printName1 to
 * printName13, with identical bodies. They share no state and ignore args, so every call, in any
 * order, only adds the same line to System.out and returns nothing.
 */
package cn.talrolor.make.kiiwi87284;

public class ZetaPrinter {
    /**
     * Prints the literal and a line separator; an IOException during the write is caught by
     * PrintStream and shows up only through System.out.checkError().
     */
    public static void printName1(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName2(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName3(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName4(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName5(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName6(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName7(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName8(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName9(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName10(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName11(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName12(String[] args) {
        System.out.println("Wtfrnl65732");
    }

    public static void printName13(String[] args) {
        System.out.println("Wtfrnl65732");
    }
}
