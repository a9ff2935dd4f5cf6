/*
 * Provides 17 static methods, print1 through print17, and every one prints one fixed literal on
 * its own line to standard output. The String array parameter is never used and no state is kept,
 * so three calls in any order produce three identical lines.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterD {

    public static void print1(String[] args) {
        // The same literal appears again in print2 through print17, so an edit here alone changes
        // only print1.
        System.out.println("Oylvgk91795");
    }

    public static void print2(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print3(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print4(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print5(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print6(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print7(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print8(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print9(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print10(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print11(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print12(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print13(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print14(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print15(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print16(String[] args) {
        System.out.println("Oylvgk91795");
    }

    public static void print17(String[] args) {
        System.out.println("Oylvgk91795");
    }


}
