/*
 * Provides twenty-three static methods that each print one fixed line to standard output and
 * return. There are no fields, so calls are independent and each call prints the same line
 * whatever came before.
 */
package cn.talrolor.make.sample2;

//
//  DeltaLogger.java
//  Module sample2
//
public class DeltaLogger 
{
    /**
     * Ignores args completely, so passing null does not raise NullPointerException.
     */
    public static void writeDelta01(String[] args)
    {
        // Writes exactly one line, ending in the line separator, per call.
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta02(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta03(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta04(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta05(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta06(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta07(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta08(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta09(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta10(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta11(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    /**
     * A write error is stored in the PrintStream and is not reported as an IOException, so callers
     * check System.out.checkError if they need to know.
     */
    public static void writeDelta12(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta13(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta14(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta15(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta16(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta17(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta18(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta19(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta20(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta21(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta22(String[] args)
    {
        System.out.println("Bruiyo41759");
    }

    public static void writeDelta23(String[] args)
    {
        // Output matches every earlier method in this class, so repeated or mixed calls cannot be
        // told apart from the text.
        System.out.println("Bruiyo41759");
    }

}
