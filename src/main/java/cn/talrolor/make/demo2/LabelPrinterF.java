/*
 * Declares thirteen static methods, printLine01 to printLine13, that each write one identical
 * fixed line to standard output. They share no state, so the call order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterF}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterF {

    public static void printLine01(String [] args)
    {
        // One call adds exactly one line, the literal followed by the line separator.
        System.out.println("Staltd92176");
    }

    public static void printLine02(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Staltd92176");
    }

    public static void printLine13(String [] args)
    {
        // printLine13 is the last method; the text it prints is the same literal as in
        // printLine01.
        System.out.println("Staltd92176");
    }

}
