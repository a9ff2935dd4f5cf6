/*
 * Sixteen static methods that each write one identical fixed line to standard output via
 * System.out.println. They keep no state, so repeated or reordered calls only change how many
 * copies of the line appear.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Every member is static, so no instance is needed to call them.
 */
public class EpsilonPrinter
{

    /**
     * args is ignored; the printed text is fixed by the literal below.
     */
    public static void printEpsilonLine1(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine2(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine3(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine4(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine5(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine6(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine7(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine8(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    /**
     * Output here matches every sibling method exactly, so the stream alone does not show which of
     * them ran.
     */
    public static void printEpsilonLine9(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine10(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine11(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine12(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine13(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine14(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine15(final String[] args)
    {
        System.out.println("Cakmah60089");
    }

    public static void printEpsilonLine16(final String[] args)
    {
        // A write failure is not reported as an exception; PrintStream only records it for
        // checkError.
        System.out.println("Cakmah60089");
    }
}
