/*
 * Collects static methods that each print the fixed text Fpipkc10868 on System.out as one line and
 * then return. No method keeps state, reads its argument or depends on another, so calls may come
 * in any order and any number of times, each adding one identical line.
 */
package cn.talrolor.make.eiapt94617;

/**
 * No fields and no declared constructor. Java supplies a public no-argument one, though the static
 * methods need no instance.
 */
public class LabelPrinterSeven {
    /**
     * The args array, whether null, empty or filled, does not change the printed line. println
     * adds the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Fpipkc10868");
    }
    /**
     * Output follows the current System.out, so a System.setOut made before the call redirects
     * this line too.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fpipkc10868");
    }
    /**
     * Write failures surface only through System.out.checkError; this method itself returns
     * normally either way.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Fpipkc10868");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Fpipkc10868");
    }
    /**
     * Last printer in the class. Its result is the same line as every sibling, from one shared
     * interned literal.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Fpipkc10868");
    }
}
