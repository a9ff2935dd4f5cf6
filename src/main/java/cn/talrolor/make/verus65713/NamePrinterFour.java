/*
 * Utility class holding twenty-six static methods that each print the same fixed string literal on
 * its own line to standard output. It has no fields or instance state, so the methods do not
 * depend on each other, and any number of calls in any order simply prints that many copies of the
 * line.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterFour {

    /**
     * The args array is never dereferenced, so passing null or an empty array is fine and gives
     * the same one-line result as any other array.
     */
    public static void printName1(String[] args)
    {
        // println appends the platform line separator after the literal, so each call ends its own
        // line rather than running into the next output.
        System.out.println("Bsnbem45072");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

    /**
     * Twenty-sixth and final method; running all of them once prints twenty-six lines.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Bsnbem45072");
    }

}
