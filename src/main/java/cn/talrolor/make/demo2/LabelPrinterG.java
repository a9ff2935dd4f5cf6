/*
 * Defines seven static methods, printLine1 to printLine7, each writing the same fixed text as one
 * line to standard output, with no state shared between calls.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterG}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterG {

    /**
     * These names use a single digit with no leading zero, unlike the two-digit printLine01 style
     * of the other LabelPrinter classes.
     */
    public static void printLine1(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine2(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine3(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine4(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine5(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine6(String [] args)
    {
        System.out.println("Stiafg4762");
    }

    public static void printLine7(String [] args)
    {
        System.out.println("Stiafg4762");
    }

}
