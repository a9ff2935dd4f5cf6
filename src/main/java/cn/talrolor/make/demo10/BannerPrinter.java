/*
 * Thirteen static methods that each write the same fixed literal as one line to standard output.
 * None of them keeps state or reads its argument, so they can be called in any order, any number
 * of times, without creating an instance.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
    
    /**
     * The array is never read, so a null array, an empty array or an array of any length gives the
     * same single line of output.
     */
    public static void printBanner01(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner02(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner03(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner04(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner05(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner06(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner07(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner08(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner09(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner10(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner11(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner12(String[] someContent) {
        System.out.println("Kskwaj11663");
    }
    
    public static void printBanner13(String[] someContent) {
        // This method differs from the others only in its name, so changing the literal here
        // leaves the other twelve printing the old text.
        System.out.println("Kskwaj11663");
    }
}
