/*
 * Writes one fixed text as a single line to standard output from each of forty-nine static
 * methods, all printing the same literal and returning nothing. The class has no fields, so there
 * is no shared state and the methods can run in any order and any number of times, each call
 * adding one line. The String array parameter plays no part in the output, so null, empty and
 * filled arrays all print the same line.
 */
package cn.talrolor.make.idgop64731;

/**
 * Holds only static methods and no fields; the implicit public constructor makes an instance that
 * carries no data.
 */
public class PrintStubAlpha
{
    /**
     * Prints the literal and then the line separator from System.lineSeparator(), which println
     * appends; nothing comes back to the caller.
     */
    public static void printAlpha01(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha02(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha03(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha04(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha05(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha06(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha07(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha08(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha09(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    /**
     * The output matches every other method in this class, so calling this one in place of another
     * leaves standard output unchanged.
     */
    public static void printAlpha10(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha11(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha12(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha13(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha14(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha15(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha16(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha17(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha18(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha19(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha20(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha21(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha22(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha23(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha24(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    /**
     * A failed write does not reach the caller: PrintStream catches the IOException and sets an
     * internal flag, so a lost line shows up only through System.out.checkError().
     */
    public static void printAlpha25(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha26(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha27(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha28(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha29(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha30(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha31(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha32(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha33(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha34(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha35(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha36(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha37(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha38(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha39(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    /**
     * If System.setOut has replaced System.out, the line goes to that stream and not to the
     * console, because the field is read when the call runs.
     */
    public static void printAlpha40(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha41(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha42(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha43(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha44(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha45(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha46(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha47(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha48(String[] args)
    {
        System.out.println ("Epnhfr27416");
    }

    public static void printAlpha49(String[] args)
    {
        // Same behaviour as the methods above it; a call prints one line, so N calls give N
        // identical lines in call order on one thread.
        System.out.println ("Epnhfr27416");
    }

}
