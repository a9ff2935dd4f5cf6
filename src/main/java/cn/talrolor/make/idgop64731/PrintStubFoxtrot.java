/*
 * Forty-one static methods each write the same fixed literal as one line to standard output and
 * return nothing. Without fields the class holds no state, so calls can come in any order and any
 * number of times, each producing one line. The String array argument is not used to build the
 * output, so null and empty arrays print the same thing. The literal printed here differs from
 * those of the sibling classes, so output from this class can be recognised.
 */
package cn.talrolor.make.idgop64731;

/**
 * Static methods only and no fields; the implicit constructor gives an object without state.
 */
public class PrintStubFoxtrot
{
    /**
     * Prints the literal followed by the line separator that println takes from
     * System.lineSeparator().
     */
    public static void printFoxtrot01(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot02(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot03(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot04(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot05(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot06(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot07(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot08(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot09(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot10(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot11(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot12(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot13(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot14(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    /**
     * All methods here print the identical string, so picking a different one changes nothing in
     * the output.
     */
    public static void printFoxtrot15(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot16(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot17(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot18(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot19(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot20(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot21(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot22(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot23(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot24(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot25(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot26(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot27(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot28(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    /**
     * PrintStream catches any IOException and records it, so this method returns normally even if
     * the line was not written; System.out.checkError() shows the failure.
     */
    public static void printFoxtrot29(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot30(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot31(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot32(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot33(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot34(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot35(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot36(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot37(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot38(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot39(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    public static void printFoxtrot40(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

    /**
     * The line goes to the stream System.out refers to when the call runs, so a redirect through
     * System.setOut also catches it; one call gives one line.
     */
    public static void printFoxtrot41(String[] args)
    {
        System.out.println ("Gdwynj47225");
    }

}
