/*
 * Forty static methods each write one unchanging literal as a line to standard output, and none
 * returns a value. The class keeps no fields, so calls share no state, may come in any order and
 * may repeat freely, one line per call. The String array parameter has no influence on the output;
 * a null array prints the same line as any other. Lines from this class can be told apart from
 * those of the sibling classes only by their distinct literal.
 */
package cn.talrolor.make.idgop64731;

/**
 * Only static methods and no fields; an instance made through the implicit constructor has no
 * state.
 */
public class PrintStubDelta
{
    /**
     * The literal is printed and then the line separator that println adds from
     * System.lineSeparator().
     */
    public static void printDelta01(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta02(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta03(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta04(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta05(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta06(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta07(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta08(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta09(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta10(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    /**
     * Every method here gives the same output, so a call to one can be swapped for a call to any
     * other without a visible change.
     */
    public static void printDelta11(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta12(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta13(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta14(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta15(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta16(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta17(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta18(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta19(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta20(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta21(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta22(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta23(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    /**
     * Write failures stay inside PrintStream, which records them in place of throwing;
     * System.out.checkError() is the way to find out a line was lost.
     */
    public static void printDelta24(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta25(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta26(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta27(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta28(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta29(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta30(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta31(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta32(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta33(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta34(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta35(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta36(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta37(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta38(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    public static void printDelta39(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, including a stream set by
     * System.setOut; each call adds one line.
     */
    public static void printDelta40(String[] args)
    {
        System.out.println ("Fvhvpu4075");
    }

}
