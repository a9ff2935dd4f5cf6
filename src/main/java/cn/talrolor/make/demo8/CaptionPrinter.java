/*
 * Prints one fixed line to standard output from six static methods that share no state, so they
 * may be called in any order.
 */
package cn.talrolor.make.demo8;

public class CaptionPrinter {
    public static void printLine1(String[] c) {
        // The constant literals join at compile time into one 11-character string.
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
    public static void printLine2(String[] c) {
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
    public static void printLine3(String[] c) {
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
    public static void printLine4(String[] c) {
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
    public static void printLine5(String[] c) {
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
    public static void printLine6(String[] c) {
        String t = "Aruruv" + "88290";
        System.out.println(t);
    }
}
