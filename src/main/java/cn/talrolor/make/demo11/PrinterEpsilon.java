/*
 * Prints a constant literal to standard output from 41 public static methods that differ only in
 * their names, each call writing one line terminated by the platform line separator. The class
 * holds no fields, so the methods are independent, need no setup and may be called in any order or
 * concurrently; only the order of the resulting lines reflects the order of calls. None of them
 * touches its args array, so null or an array of any length is acceptable.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but every
     * method is static and none needs an instance.
     */
    public static void printName01(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName02(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName03(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName04(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName05(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName06(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName07(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName08(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName09(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName10(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName11(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName12(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName13(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName14(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName15(String[] args) { System.out.println("Hxquoj31212"); }
    /**
     * Output is not flushed explicitly here; whether it appears at once depends on the autoflush
     * setting and buffering of the PrintStream held in System.out.
     */
    public static void printName16(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName17(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName18(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName19(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName20(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName21(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName22(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName23(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName24(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName25(String[] args) { System.out.println("Hxquoj31212"); }
    /**
     * A test that replaces System.out with a PrintStream over a ByteArrayOutputStream before
     * calling this can capture the printed line and compare it.
     */
    public static void printName26(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName27(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName28(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName29(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName30(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName31(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName32(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName33(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName34(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName35(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName36(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName37(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName38(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName39(String[] args) { System.out.println("Hxquoj31212"); }
    public static void printName40(String[] args) { System.out.println("Hxquoj31212"); }
    /**
     * Final method of the 41; like each one above it, it produces exactly one line per invocation.
     */
    public static void printName41(String[] args) { System.out.println("Hxquoj31212"); }
}
