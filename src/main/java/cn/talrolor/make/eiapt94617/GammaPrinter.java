/*
 * Twenty-five static methods that each print the same fixed text, followed by the line separator,
 * on standard output. Nothing is read from the arguments and no field exists, so the methods do
 * not interact with each other and need no particular call order.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Only static methods, so callers use the class name and never need an instance.
 */
public class GammaPrinter
{

    /**
     * The args array may be null or empty; it is not accessed.
     */
    public static void printGammaLine1(final String[] args)
    {
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine2(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine3(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine4(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine5(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine6(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine7(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine8(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine9(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    /**
     * Like its siblings, this method returns nothing and has no observable effect other than the
     * printed line.
     */
    public static void printGammaLine10(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine11(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine12(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine13(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine14(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine15(final String[] args)
    {
        // The string literal is a compile-time constant, so all methods pass the same interned
        // instance to println.
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine16(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine17(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine18(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine19(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine20(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine21(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine22(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine23(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    public static void printGammaLine24(final String[] args)
    {
        System.out.println("Akotdk66194");
    }

    /**
     * If standard output was redirected with System.setOut, the line goes to that stream, because
     * System.out is looked up on each call.
     */
    public static void printGammaLine25(final String[] args)
    {
        System.out.println("Akotdk66194");
    }
}
