/*
 * Supplies forty-three static methods, printLine01 to printLine43, all writing the same fixed text
 * as a single line to standard output; it is the largest of the LabelPrinter classes. No method
 * returns a value, reads its argument or touches any field, so the only observable effect of a
 * call is one more line of output. Any of the methods can therefore be used interchangeably by a
 * caller.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterC}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterC {

    /**
     * The static methods need no LabelPrinterC instance. The class declares no constructor, so
     * only the implicit public no-argument one exists, and an instance offers nothing the static
     * calls lack.
     */
    public static void printLine01(String [] args)
    {
        // println writes the literal and then the line separator in one call. On Android the
        // default System.out is forwarded to logcat, where each call appears as its own entry.
        System.out.println("Pmrtng63319");
    }

    /**
     * Because args is not dereferenced, passing null, an empty array or an array of any length
     * gives identical behaviour.
     */
    public static void printLine02(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine13(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine14(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine15(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine16(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine17(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine18(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine19(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    /**
     * No method in this class calls another; each prints directly. The call depth and the output
     * are therefore the same whichever numbered method is used.
     */
    public static void printLine20(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine21(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine22(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine23(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine24(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine25(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine26(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine27(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine28(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine29(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine30(String [] args)
    {
        // The literal is repeated inline in every body rather than held in a constant. Changing it
        // means editing all forty-three occurrences, and a missed one will still print the old
        // text.
        System.out.println("Pmrtng63319");
    }

    public static void printLine31(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine32(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine33(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine34(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine35(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine36(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine37(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine38(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine39(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine40(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine41(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine42(String [] args)
    {
        System.out.println("Pmrtng63319");
    }

    public static void printLine43(String [] args)
    {
        // printLine43 ends the sequence, which runs from 01 to 43 with no gaps in the numbering.
        System.out.println("Pmrtng63319");
    }

}
