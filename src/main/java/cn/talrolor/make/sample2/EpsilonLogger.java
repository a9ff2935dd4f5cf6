/*
 * Offers twenty-four static methods, each writing the same fixed line to standard output. The
 * class holds no fields, so calls share nothing and need no particular order or prior setup.
 */
package cn.talrolor.make.sample2;

//
//  EpsilonLogger.java
//  Module sample2
//
public class EpsilonLogger 
{
    /**
     * The args parameter is never read; null or empty input gives the same output as any other
     * array.
     */
    public static void writeEpsilon01(String[] args)
    {
        // println appends the line separator after the text, so each call yields one separate
        // line.
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon02(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon03(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon04(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon05(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon06(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon07(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon08(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon09(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon10(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon11(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    /**
     * No instance is needed, since the method is static and touches no object state.
     */
    public static void writeEpsilon12(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon13(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon14(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon15(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon16(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon17(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon18(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon19(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon20(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon21(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon22(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon23(String[] args)
    {
        System.out.println("Cdpfpi71011");
    }

    public static void writeEpsilon24(String[] args)
    {
        // Output goes to the stream installed in System.out at call time, so redirecting
        // System.out beforehand redirects this line too.
        System.out.println("Cdpfpi71011");
    }

}
