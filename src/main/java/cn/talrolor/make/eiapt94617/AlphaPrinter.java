/*
 * Seven static methods that each write the same fixed text as one line to standard output; they
 * keep no state and read no input, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.eiapt94617;

public class AlphaPrinter
{

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printAlphaLine1(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine2(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine3(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine4(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine5(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine6(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }

    public static void printAlphaLine7(final String[] args)
    {
        System.out.println("Aeoghy37988");
    }
}
