/*
 * Prints one fixed literal to standard output from any of 32 public static methods, each writing
 * the same text followed by the platform line separator. The methods share no fields and call
 * nothing but System.out.println, so they may be invoked in any order and any number of times, and
 * repeated calls simply repeat the line. None reads its args parameter, so an empty array or null
 * is accepted and the output stays the same.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it; PrintStream.println throws no IOException and instead records failures for
     * checkError.
     */
    public static void printName01(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName02(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName03(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName04(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName05(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName06(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName07(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName08(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName09(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName10(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName11(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName12(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName13(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName14(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName15(String[] args) { System.out.println("Feuknm90629"); }
    /**
     * The String[] parameter has the shape of a main method's, but the java launcher starts only a
     * method named main, so these run only when called directly.
     */
    public static void printName16(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName17(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName18(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName19(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName20(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName21(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName22(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName23(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName24(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName25(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName26(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName27(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName28(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName29(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName30(String[] args) { System.out.println("Feuknm90629"); }
    public static void printName31(String[] args) { System.out.println("Feuknm90629"); }
    /**
     * Calling this twice prints two identical lines, because nothing tracks or suppresses
     * duplicates.
     */
    public static void printName32(String[] args) { System.out.println("Feuknm90629"); }
}
