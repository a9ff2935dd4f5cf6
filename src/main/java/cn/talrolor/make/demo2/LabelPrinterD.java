/*
 * Contains thirty-nine static methods, printLine01 to printLine39, and each prints the same fixed
 * text as one line on standard output. Nothing is stored between calls, so the methods may be
 * invoked in any combination or order with the same result each time. The printed text is specific
 * to this class and differs from the text of each other LabelPrinter class.
 */
package cn.talrolor.make.demo2;

/**
 * {@code LabelPrinterD}
 *
 * <p>
 * 每个静态方法都打印固定的类标识文本，参数未使用。
 * </p>
 */
public class LabelPrinterD {

    /**
     * All members are static, so callers use the class name directly. The implicit no-argument
     * constructor is the only one, and an instance carries no state.
     */
    public static void printLine01(String [] args)
    {
        // The line is written to whatever stream System.out refers to when the call runs. A
        // replacement installed with System.setOut receives it instead of the default output.
        System.out.println("Qpxlcm86145");
    }

    /**
     * The array is not dereferenced, so a null or empty argument still produces exactly one line.
     */
    public static void printLine02(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine12(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine13(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine14(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine15(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine16(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine17(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine18(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine19(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    /**
     * The bodies are duplicated rather than routed through one helper. Editing the text in one
     * method leaves the other thirty-eight unchanged.
     */
    public static void printLine20(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine21(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine22(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine23(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine24(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine25(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine26(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine27(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine28(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine29(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine30(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine31(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine32(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine33(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine34(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine35(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine36(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine37(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine38(String [] args)
    {
        System.out.println("Qpxlcm86145");
    }

    public static void printLine39(String [] args)
    {
        // printLine39 is the final method; the numbering runs from 01 to 39 with a leading zero
        // below ten.
        System.out.println("Qpxlcm86145");
    }

}
