/*
 * Each of thirty-five static methods prints the same fixed literal as one line to standard output
 * and returns nothing. With no fields there is no shared state and no required call order. The
 * String array argument has no effect on the output, so null or empty arrays are accepted. The
 * literal belongs to this class alone and differs from those printed by the sibling classes.
 */
package cn.talrolor.make.idgop64731;

/**
 * Contains no fields, only static methods, so there is no object state to manage.
 */
public class PrintStubCharlie
{
    /**
     * println writes the literal followed by System.lineSeparator(), so the exact bytes differ
     * between platforms that use different separators.
     */
    public static void printCharlie01(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie02(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie03(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie04(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie05(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie06(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie07(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie08(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie09(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie10(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie11(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie12(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie13(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    /**
     * All methods in this class print one identical line, so the choice among them changes nothing
     * in the output.
     */
    public static void printCharlie14(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie15(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie16(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie17(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie18(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie19(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie20(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie21(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie22(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie23(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie24(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie25(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    /**
     * Any error while writing goes to PrintStream's error flag, which System.out.checkError()
     * reads, and is not thrown, so callers see a normal return.
     */
    public static void printCharlie26(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie27(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie28(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie29(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie30(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie31(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie32(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie33(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    public static void printCharlie34(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

    /**
     * Writes to the stream held by System.out when the call runs; one call gives one line.
     */
    public static void printCharlie35(String[] args)
    {
        System.out.println ("Fpujbv86829");
    }

}
