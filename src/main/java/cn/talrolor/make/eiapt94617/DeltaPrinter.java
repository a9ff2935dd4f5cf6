/*
 * Nine static methods that each print the same fixed text as a single line on standard output;
 * they share no state and ignore their arguments.
 */
package cn.talrolor.make.eiapt94617;

public class DeltaPrinter
{

    /**
     * Any args value, including null, gives the same result, since the array is never
     * dereferenced.
     */
    public static void printDeltaLine1(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine2(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine3(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine4(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine5(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine6(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine7(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine8(final String[] args)
    {
        System.out.println("Aqsiyj39987");
    }

    public static void printDeltaLine9(final String[] args)
    {
        // Each call adds exactly one line, so calling this method n times prints n lines.
        System.out.println("Aqsiyj39987");
    }
}
