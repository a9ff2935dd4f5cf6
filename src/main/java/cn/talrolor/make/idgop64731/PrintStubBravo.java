/*
 * Provides forty-seven static methods, and each one writes the same fixed literal as one line to
 * standard output. No fields or other state link the methods, so any order or number of calls is
 * allowed, and each call adds one line. What is printed does not depend on the String array
 * argument; a null array gives the same result as a filled one. This literal differs from those in
 * the sibling classes, so the class that made a line can be told from the text.
 */
package cn.talrolor.make.idgop64731;

/**
 * Static members only, with no fields; creating an instance through the implicit constructor gives
 * an object with no state.
 */
public class PrintStubBravo
{
    /**
     * Writes the literal and then the platform line separator through println; the method has no
     * return value.
     */
    public static void printBravo01(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo02(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo03(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo04(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo05(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo06(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo07(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo08(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo09(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    /**
     * Interchangeable with every other method here, because all of them print the identical
     * string.
     */
    public static void printBravo10(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo11(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo12(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo13(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo14(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo15(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo16(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo17(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo18(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo19(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo20(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo21(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo22(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo23(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo24(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    /**
     * PrintStream swallows write errors, so this method completes normally even when the line
     * could not be written; System.out.checkError() reports that case.
     */
    public static void printBravo25(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo26(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo27(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo28(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo29(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo30(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo31(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo32(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo33(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo34(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo35(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo36(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo37(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    /**
     * Output follows whatever stream System.out points to at call time, so a redirect through
     * System.setOut also captures this line.
     */
    public static void printBravo38(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo39(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo40(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo41(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo42(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo43(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo44(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo45(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    public static void printBravo46(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

    /**
     * Like the others in the class, one call gives exactly one line, and repeated calls repeat the
     * line.
     */
    public static void printBravo47(String[] args)
    {
        System.out.println ("Fnurhe2244");
    }

}
