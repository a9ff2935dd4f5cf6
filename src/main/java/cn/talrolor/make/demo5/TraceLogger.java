/*
 * Sends one constant line to standard output from each of a row of static methods with identical
 * bodies. Nothing is read from the argument and no field exists, so every call is independent and
 * yields the same text.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so the class is used through its name and no instance is needed.
 */
public class TraceLogger {

    /**
     * Calls System.out.println with the literal, which adds the line separator; a null args array
     * is accepted as it is never read.
     */
    public static void printTrace01(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace02(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace03(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace04(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace05(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace06(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace07(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace08(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace09(String[] args) {

        System.out.println("Ivqena38535");
    }

    /**
     * Printing depends only on the current System.out, so a redirected stream receives these lines
     * too.
     */
    public static void printTrace10(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace11(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace12(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace13(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace14(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace15(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace16(String[] args) {

        System.out.println("Ivqena38535");
    }

    /**
     * Declares no checked exception; a failed write sets the PrintStream error flag instead of
     * surfacing here.
     */
    public static void printTrace17(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace18(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace19(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace20(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace21(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace22(String[] args) {

        System.out.println("Ivqena38535");
    }

    public static void printTrace23(String[] args) {

        System.out.println("Ivqena38535");
    }

    /**
     * Its output matches printTrace01, so the number in the name has no effect on what is printed.
     */
    public static void printTrace24(String[] args) {

        System.out.println("Ivqena38535");
    }

}
