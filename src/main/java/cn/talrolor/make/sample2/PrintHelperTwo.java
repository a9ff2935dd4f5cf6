/*
 * Static methods that each print one fixed string literal as a line on standard output. None of
 * them reads its argument, holds state or calls another, so every call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintHelperTwo {

    /**
     * Prints the literal and a line separator. args may be null or any array, because it is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fkyoyk11876");
    }

    /**
     * The last of the numbered methods, with the same single-line output as the rest.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fkyoyk11876");
    }
}
