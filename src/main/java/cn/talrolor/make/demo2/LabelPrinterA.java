/*
 * Provides twenty-nine static methods that each write the same fixed text as one line to standard
 * output, and do nothing else. They hold no fields and share no state, so calls may happen in any
 * order or number. Each call's output is independent of the argument passed.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterA}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterA {

    /**
     * The String array parameter has the shape of a main method's argument but is not
     * dereferenced, so a null array is accepted without a NullPointerException.
     */
    public static void printLine01(String [] args)
    {
        // println writes the text followed by the line separator, so every call adds exactly one
        // line. The string is a literal, so all twenty-nine methods refer to the same interned
        // String.
        System.out.println("Oenkjp32752");
    }

    public static void printLine02(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine13(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine14(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine15(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    /**
     * The bodies are copies rather than calls to a shared helper, so changing the printed text
     * requires editing each method. Any one edited alone will then print differently from the
     * others.
     */
    public static void printLine16(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine17(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine18(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine19(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine20(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine21(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine22(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine23(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine24(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine25(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine26(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine27(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine28(String [] args)
    {
        System.out.println("Oenkjp32752");
    }

    public static void printLine29(String [] args)
    {
        // printLine29 is the last method, and the two-digit numbering with a leading zero runs
        // from 01 to 29 without gaps.
        System.out.println("Oenkjp32752");
    }

}
