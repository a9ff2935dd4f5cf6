/*
 * Exposes thirty-nine static methods, each writing one fixed line to standard output and
 * returning. The class keeps no fields, so no call affects another and no call order is required.
 * Every method prints the same text, so the order of the printed lines, not their content, is the
 * only trace of which calls ran.
 */
package cn.talrolor.make.sample2;

//
//  BetaLogger.java
//  Module sample2
//
public class BetaLogger 
{
    /**
     * args is not read; null, empty or long arrays all give the same printed line and no
     * NullPointerException.
     */
    public static void writeBeta01(String[] args)
    {
        // The text is written to the stream System.out refers to when the call runs, so a
        // System.setOut call made beforehand changes where it lands.
        System.out.println("Aufghl89656");
    }

    public static void writeBeta02(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta03(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta04(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta05(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta06(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta07(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta08(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta09(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta10(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta11(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta12(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    /**
     * Output is identical to writeBeta01, so two different methods cannot be told apart from the
     * printed text.
     */
    public static void writeBeta13(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta14(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta15(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta16(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta17(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta18(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta19(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    /**
     * Takes a String array like a program entry point, but the JVM starts only from a method named
     * main, so this runs only when called directly.
     */
    public static void writeBeta20(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta21(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta22(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta23(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta24(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    /**
     * A failed write is recorded inside the PrintStream instead of being thrown, and callers can
     * detect it only through System.out.checkError.
     */
    public static void writeBeta25(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta26(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta27(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta28(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta29(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta30(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta31(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    /**
     * Being static, it needs no BetaLogger instance; the implicit public constructor creates an
     * object with nothing to initialise.
     */
    public static void writeBeta32(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta33(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta34(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta35(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta36(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta37(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta38(String[] args)
    {
        System.out.println("Aufghl89656");
    }

    public static void writeBeta39(String[] args)
    {
        // Each call appends exactly one complete line, ending in the platform line separator.
        System.out.println("Aufghl89656");
    }

}
