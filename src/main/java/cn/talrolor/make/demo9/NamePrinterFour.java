/*
 * Writes a single fixed string as a line to standard output from each of its static methods, all
 * of which print the same text. With no fields there is nothing shared between calls, so the
 * methods can run in any order, any number of times and from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the default public one exists, but an instance holds nothing the
 * static methods use.
 */
public class NamePrinterFour {
    /**
     * Called through the class rather than an object, and runs only when other code calls it,
     * since it is not named main.
     */
    public static void printOwnName01(String[] args)
    {
        // The line ends with the platform line separator that println appends, so each call yields
        // one full line.
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName19(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName20(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName21(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    /**
     * Produces exactly the same line as the other methods in this class.
     */
    public static void printOwnName22(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName23(String[] args)
    {
        System.out.println("Yilpsu97931");
    }

    public static void printOwnName24(String[] args)
    {
        // If System.out was replaced through System.setOut, the output goes to that stream
        // instead.
        System.out.println("Yilpsu97931");
    }

}
