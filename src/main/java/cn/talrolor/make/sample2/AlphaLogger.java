/*
 * Holds static methods that each write one fixed line of text to standard output and return. No
 * fields are kept, so calls share no state, need no setup and may come in any order.
 */
package cn.talrolor.make.sample2;

//
//  AlphaLogger.java
//  Module sample2
//
public class AlphaLogger 
{
    /**
     * The args array is never read, so a null, empty or long array prints the same line.
     */
    public static void writeAlpha01(String[] args)
    {
        // println writes the text followed by the line separator; a write failure does not throw
        // IOException but sets the error flag that System.out.checkError reports.
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha02(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha03(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha04(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha05(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha06(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha07(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha08(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha09(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    /**
     * Prints the same text as every other method in this class, so the output alone cannot show
     * which method ran.
     */
    public static void writeAlpha10(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha11(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha12(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha13(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha14(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha15(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha16(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha17(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha18(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha19(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha20(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha21(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha22(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    public static void writeAlpha23(String[] args)
    {
        System.out.println("Afwtxl84584");
    }

    /**
     * Returns nothing and changes no state; two calls write the line twice, once per call.
     */
    public static void writeAlpha24(String[] args)
    {
        // The line goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Afwtxl84584");
    }

}
