/*
 * Declares forty-four static methods that each write one identical fixed line to standard output
 * and return. The class has no fields, so no method depends on another having run first, and calls
 * can repeat freely. Because every method prints the same text, the printed lines record only how
 * many calls ran.
 */
package cn.talrolor.make.sample2;

//
//  ZetaLogger.java
//  Module sample2
//
public class ZetaLogger 
{
    /**
     * args is never read, so null, an empty array or any values produce the same line and no
     * NullPointerException.
     */
    public static void writeZeta01(String[] args)
    {
        // println appends the line separator after the text, so consecutive calls give separate
        // lines.
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta02(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta03(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta04(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta05(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta06(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta07(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta08(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta09(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    /**
     * Calling this twice prints the line twice; no call suppresses or merges an earlier one.
     */
    public static void writeZeta10(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta11(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta12(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta13(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta14(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta15(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta16(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta17(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta18(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    /**
     * A write error is not thrown as IOException; PrintStream records it, and
     * System.out.checkError is the way to see it.
     */
    public static void writeZeta19(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta20(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta21(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta22(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta23(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta24(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta25(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta26(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta27(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    /**
     * Prints exactly what writeZeta01 prints, so changing which method a caller uses does not
     * change the output.
     */
    public static void writeZeta28(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta29(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta30(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta31(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta32(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta33(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta34(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta35(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta36(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    /**
     * Static and stateless, it needs no ZetaLogger instance; the implicit constructor creates an
     * object with nothing to set up.
     */
    public static void writeZeta37(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta38(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta39(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta40(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta41(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta42(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta43(String[] args)
    {
        System.out.println("Chpdwv45246");
    }

    public static void writeZeta44(String[] args)
    {
        // Writes to the stream currently held by System.out, so a System.setOut call made earlier
        // sends this line elsewhere.
        System.out.println("Chpdwv45246");
    }

}
