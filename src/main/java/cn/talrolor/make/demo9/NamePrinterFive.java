/*
 * Prints one fixed string as a line to standard output from every method, and each method prints
 * the same text, so the output is identical whichever one a caller uses. The class has no fields
 * and only static methods, so there is no shared state and no required order of calls.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFive {
    /**
     * Static and void, so the printed line is its only effect. It is not named main, so the
     * runtime never treats it as an entry point.
     */
    public static void printOwnName01(String[] args)
    {
        // println writes the literal followed by the line separator; the literal is interned, so
        // repeated calls allocate no new string.
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName19(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName20(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName21(String[] args)
    {
        System.out.println("Ysdqby71207");
    }

    public static void printOwnName22(String[] args)
    {
        // A write error does not surface here, because PrintStream only records it in a flag that
        // checkError returns.
        System.out.println("Ysdqby71207");
    }

}
