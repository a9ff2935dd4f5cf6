/*
 * Static methods that each write the same fixed line to standard output and return nothing. The
 * class holds no fields, so there is no shared state, no instance is needed and calls can come in
 * any order or from any thread. Each method ignores its argument, and since the printed text never
 * differs, the output records only how many calls happened. Changing the literal in one method is
 * the only way its output would become distinguishable.
 */
package cn.talrolor.make.demo10;

public class Ribbon {
    
    /**
     * args is never read; null, empty or filled arrays all produce the same single line.
     */
    public static void printRibbon01(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon02(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon03(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon04(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon05(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon06(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon07(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon08(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon09(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon10(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    /**
     * PrintStream.println adds the line separator, so each call leaves one whole line.
     */
    public static void printRibbon11(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon12(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon13(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon14(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon15(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon16(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon17(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon18(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon19(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon20(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    /**
     * A failed write raises no exception; PrintStream sets a flag that only checkError reveals.
     */
    public static void printRibbon21(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon22(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon23(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon24(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon25(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon26(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon27(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon28(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon29(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon30(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    /**
     * On Android this line lands in the system log under the System.out tag rather than on a
     * console.
     */
    public static void printRibbon31(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon32(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon33(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon34(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon35(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon36(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon37(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon38(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon39(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    /**
     * Same body as every other method in the class; three calls to any of them give three
     * identical lines.
     */
    public static void printRibbon40(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon41(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon42(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon43(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    public static void printRibbon44(String[] args) {
        System.out.println("Dvvghq58231");
    }
    
    /**
     * Last method in the class; like the rest, it depends on nothing passed in or stored.
     */
    public static void printRibbon45(String[] args) {
        System.out.println("Dvvghq58231");
    }
    

}
