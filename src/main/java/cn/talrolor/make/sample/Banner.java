/*
 * Static methods that each write the same fixed line to standard output and return nothing. No
 * method reads its argument or any field, so there is no state, no instance is needed and any call
 * order works. The output shows only how many calls were made, since every method prints identical
 * text.
 */
package cn.talrolor.make.sample;

public class Banner {
    
    /**
     * args is never read; null or an empty array gives the same result as any other input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    /**
     * One call always writes exactly one line, with the platform line separator appended by
     * println.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    /**
     * Write failures do not surface as exceptions; PrintStream records them for checkError.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Ybdycm59487");
    }
    
    /**
     * Last method, identical in body to the first, so removing one changes only the line count.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ybdycm59487");
    }
    

}
