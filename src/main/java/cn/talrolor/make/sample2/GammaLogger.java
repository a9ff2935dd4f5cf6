/*
 * Supplies thirty-seven static methods, each printing one fixed line to standard output and then
 * returning. No fields are declared, so calls carry no shared state and need no fixed order. All
 * methods print the same text, so only the number of lines shows how many calls were made.
 */
package cn.talrolor.make.sample2;

//
//  GammaLogger.java
//  Module sample2
//
public class GammaLogger 
{
    /**
     * args is not read, so the result is the same for null, empty or filled arrays.
     */
    public static void writeGamma01(String[] args)
    {
        // println writes the text plus the line separator in one call to System.out.
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma02(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma03(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma04(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma05(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma06(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma07(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma08(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma09(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma10(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma11(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    /**
     * Returns nothing; repeated calls simply repeat the same line.
     */
    public static void writeGamma12(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma13(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma14(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma15(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma16(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma17(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma18(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma19(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma20(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma21(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    /**
     * Output cannot be told apart from that of the other methods in this class, because every one
     * prints the same string.
     */
    public static void writeGamma22(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma23(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma24(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma25(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma26(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma27(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma28(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma29(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma30(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma31(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    /**
     * Write failures are not thrown as IOException but kept in the PrintStream error flag, read
     * through System.out.checkError.
     */
    public static void writeGamma32(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma33(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma34(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma35(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma36(String[] args)
    {
        System.out.println("Bgjakt89850");
    }

    public static void writeGamma37(String[] args)
    {
        // Sends its line to whatever stream System.out refers to when the call runs, so
        // System.setOut redirects it.
        System.out.println("Bgjakt89850");
    }

}
