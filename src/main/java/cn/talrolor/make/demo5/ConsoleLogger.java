/*
 * Prints one fixed line of text to standard output from each of a run of static methods that share
 * no state. Every method here writes the same literal, so calls can happen in any order, any
 * number of times, with no setup first.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so creating an object of it gains nothing and no call
 * affects a later one.
 */
public class ConsoleLogger {

    /**
     * Writes the literal plus the line separator through System.out; args is never read, so null,
     * empty or long arrays all give the same single line.
     */
    public static void printConsole01(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole02(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole03(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole04(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole05(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole06(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole07(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole08(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole09(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole10(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole11(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    /**
     * Its output matches every other method in the class, so a console line alone does not show
     * which of them ran.
     */
    public static void printConsole12(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole13(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole14(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole15(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole16(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole17(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole18(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole19(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole20(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole21(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole22(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    public static void printConsole23(String[] args) {

        System.out.println("Jhpxlr60139");
    }

    /**
     * Two back-to-back calls to any of these print the literal twice, each on its own line, since
     * println ends every write with a separator.
     */
    public static void printConsole24(String[] args) {

        System.out.println("Jhpxlr60139");
    }

}
