/*
 * Holds thirty-four static methods, printLine01 through printLine34, each of which writes one
 * fixed text line to standard output. The class has no fields, so no method depends on another
 * having run first, and a repeated call prints the same line again. The text differs from the one
 * printed by each sibling LabelPrinter class, so output from this class can be told apart from
 * theirs in a combined log.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterB}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterB {

    /**
     * The array argument is not dereferenced, so null, an empty array or any length gives the same
     * single line of output.
     */
    public static void printLine01(String [] args)
    {
        // The call goes through System.out at the moment it runs. If other code has replaced the
        // stream with System.setOut, the line goes to that replacement instead of the default
        // output.
        System.out.println("Ohuond46000");
    }

    public static void printLine02(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine13(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine14(String [] args)
    {
        // Each body repeats the literal inline instead of sharing a constant. Changing the text
        // means updating all thirty-four methods, or some will keep printing the old value.
        System.out.println("Ohuond46000");
    }

    public static void printLine15(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine16(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine17(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine18(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine19(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine20(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine21(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine22(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine23(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine24(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine25(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine26(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine27(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine28(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine29(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine30(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine31(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine32(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine33(String [] args)
    {
        System.out.println("Ohuond46000");
    }

    public static void printLine34(String [] args)
    {
        // printLine34 is the highest-numbered method here. Every number from 01 to 34 exists, and
        // all of them print the identical literal.
        System.out.println("Ohuond46000");
    }

}
