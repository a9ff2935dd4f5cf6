/*
 * Writes one fixed line to standard output from any of twenty-three static methods, each with the
 * same String array parameter and the same literal. The array has no effect on the output, and the
 * class keeps no state, so calls can be made in any order and any number of times, each adding
 * exactly one line.
 */
package cn.talrolor.make.yviot6034;

/**
 * A holder for static methods only; no fields exist, so nothing is shared between calls.
 */
public class FooterPrinter {

    /**
     * A null or empty args array behaves like any other, because the body never touches it.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Wycdne80727");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Wycdne80727");
    }

    /**
     * Same output as every other method in this class, so swapping one call for another changes
     * nothing visible on the stream.
     */
    public static void printFooter23(String[] args) {
        System.out.println("Wycdne80727");
    }

}
