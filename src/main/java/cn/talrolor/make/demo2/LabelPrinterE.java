/*
 * Offers nineteen static methods, printLine01 to printLine19, each printing the same fixed text as
 * one line on standard output. None keeps state, so any subset may be called in any order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterE}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterE {

    public static void printLine01(String [] args)
    {
        // println writes the literal plus the line separator, so the output grows by exactly one
        // line per call.
        System.out.println("Splmdo34380");
    }

    /**
     * args is not dereferenced, so a null or empty array gives the same result as any other
     * argument.
     */
    public static void printLine02(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine13(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine14(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine15(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine16(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine17(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine18(String [] args)
    {
        System.out.println("Splmdo34380");
    }

    public static void printLine19(String [] args)
    {
        // printLine19 closes the sequence, which has no gaps from 01 to 19.
        System.out.println("Splmdo34380");
    }

}
