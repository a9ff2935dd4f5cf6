/*
 * Sends one constant literal to standard output from 42 public static methods, each writing the
 * text once followed by the platform line separator. The methods keep no state and neither call
 * each other nor depend on earlier calls, so they work in any order, any number of times and from
 * any thread. Their String[] parameter is not read, which means null, empty and populated arrays
 * all yield the same single line.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta {
    /**
     * Because the literal is fixed and the argument is ignored, a test can assert on the exact
     * captured line after redirecting System.out through System.setOut.
     */
    public static void printName01(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName02(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName03(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName04(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName05(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName06(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName07(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName08(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName09(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName10(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName11(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName12(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName13(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName14(String[] args) { System.out.println("Iysjdi48080"); }
    /**
     * A void return and no checked exceptions mean callers need no try block; a stream error shows
     * up only through System.out.checkError().
     */
    public static void printName15(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName16(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName17(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName18(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName19(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName20(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName21(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName22(String[] args) { System.out.println("Iysjdi48080"); }
    /**
     * The bytes of the output follow the encoding configured for System.out, though the characters
     * written are the same on each call.
     */
    public static void printName23(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName24(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName25(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName26(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName27(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName28(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName29(String[] args) { System.out.println("Iysjdi48080"); }
    /**
     * With several threads calling these methods, lines appear in scheduling order rather than in
     * the numeric order of the method names.
     */
    public static void printName30(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName31(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName32(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName33(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName34(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName35(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName36(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName37(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName38(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName39(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName40(String[] args) { System.out.println("Iysjdi48080"); }
    public static void printName41(String[] args) { System.out.println("Iysjdi48080"); }
    /**
     * Last of the 42 methods; two calls print two identical lines, with no deduplication.
     */
    public static void printName42(String[] args) { System.out.println("Iysjdi48080"); }
}
