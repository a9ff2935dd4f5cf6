/*
 * Defines forty-five static methods that each write one identical fixed line to standard output
 * and return. Because no fields exist, one call cannot affect another, and callers may invoke them
 * in any order or repeatedly. With identical text in every method, the printed lines show how many
 * calls ran but not which methods they were.
 */
package cn.talrolor.make.sample2;

//
//  EtaLogger.java
//  Module sample2
//
public class EtaLogger 
{
    /**
     * Does not read args, so a null array, an empty array or any contents lead to the same single
     * printed line.
     */
    public static void writeEta01(String[] args)
    {
        // The string is passed to println, which writes it followed by the line separator to the
        // current System.out stream.
        System.out.println("Empgsr90128");
    }

    public static void writeEta02(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta03(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta04(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta05(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta06(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta07(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta08(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta09(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta10(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    /**
     * Two calls to this method write two identical lines; nothing is cached or deduplicated
     * between calls.
     */
    public static void writeEta11(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta12(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta13(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta14(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta15(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta16(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta17(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta18(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    /**
     * A failed write does not surface as an IOException; PrintStream sets its error flag, which
     * System.out.checkError exposes.
     */
    public static void writeEta19(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta20(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta21(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta22(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta23(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta24(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta25(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta26(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta27(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta28(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta29(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta30(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    /**
     * Matches writeEta01 in output, so swapping one method for another in a caller leaves the
     * printed text unchanged.
     */
    public static void writeEta31(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta32(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta33(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta34(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta35(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta36(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta37(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta38(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta39(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    /**
     * Being static, it runs without a EtaLogger instance, and creating one with the implicit
     * constructor adds no state.
     */
    public static void writeEta40(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta41(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta42(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta43(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta44(String[] args)
    {
        System.out.println("Empgsr90128");
    }

    public static void writeEta45(String[] args)
    {
        // If System.setOut has replaced the stream, this line goes to the replacement and not to
        // the console.
        System.out.println("Empgsr90128");
    }

}
