/*
 * Prints one fixed text line to standard output from ten public static methods with identical
 * bodies. None keeps state or reads its argument, so calls need no order or setup.
 */
package cn.talrolor.make.jxded28753;

public class FourthPrinter {

    /**
     * Null or empty args behave the same, because the array is not read. Each call writes the line
     * once.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ielbgn56012");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ielbgn56012");
    }

}
