/*
 * Twenty-eight static methods that each print the same fixed string on its own line to standard
 * output. No fields are declared, so the methods share no state, need no setup and can be called
 * in any order. The array argument plays no part in the result.
 */
package cn.talrolor.make.sample3;

//ZetaPrinter.java
public class ZetaPrinter {
    /**
     * Null, empty or filled arrays all give the same line, since the parameter is never read.
     */
    public static void printName1(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName2(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName3(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName4(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName5(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName6(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName7(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName8(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    /**
     * Identical to printName1; picking another of the 28 changes nothing in the output.
     */
    public static void printName9(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName10(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName11(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName12(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName13(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName14(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName15(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName16(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    /**
     * Output follows the current System.out, so redirecting that stream with System.setOut moves
     * these lines along with it.
     */
    public static void printName17(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName18(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName19(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName20(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName21(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    /**
     * Returns void, and PrintStream.println does not report I/O errors by throwing, so callers
     * need no exception handling for it.
     */
    public static void printName22(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName23(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName24(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName25(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName26(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    public static void printName27(String[] array) {
        System.out.println("Mhjsmx74557");
    }
    /**
     * The final method; calling all 28 once each writes 28 identical lines.
     */
    public static void printName28(String[] array) {
        System.out.println("Mhjsmx74557");
    }
}
