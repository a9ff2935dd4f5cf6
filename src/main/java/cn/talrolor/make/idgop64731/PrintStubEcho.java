/*
 * Fourteen static methods each print the same fixed literal as one line to standard output and
 * return nothing. There are no fields, so the methods share no state and the order of calls does
 * not matter. The String array argument does not affect the output.
 */
package cn.talrolor.make.idgop64731;

public class PrintStubEcho
{
    /**
     * println appends the platform line separator after the literal; a write error is recorded by
     * PrintStream and not thrown.
     */
    public static void printEcho01(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

    /**
     * Identical in output to the other thirteen methods, so any one of them prints the same line.
     */
    public static void printEcho14(String[] args)
    {
        System.out.println ("Gctwua57842");
    }

}
