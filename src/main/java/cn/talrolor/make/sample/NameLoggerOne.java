/*
 * Collects 41 static methods, printName01 through printName41, that each write one fixed string to
 * standard output. The class declares no fields and no instance state, so the methods do not
 * affect one another and can be called in any order or concurrently with the same visible result.
 * No method calls any other, so control enters a single method, prints, and returns. The printed
 * literal is identical in every method, so two calls give output that cannot be told apart.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {
    /**
     * Ignores its args parameter, so passing null or an empty array is safe here and changes
     * nothing. Each call writes exactly one line, the literal plus the platform line separator,
     * through System.out.println.
     */
    public static void printName01(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName02(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName03(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName04(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName05(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName06(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName07(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName08(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName09(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName10(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName11(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName12(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName13(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName14(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName15(String[] args) {
        System.out.println("Cpaavm12505");
    }
    /**
     * printName16 through printName41 keep this same literal. A change to the text has to be
     * repeated in each method to keep the output uniform.
     */
    public static void printName16(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName17(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName18(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName19(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName20(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName21(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName22(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName23(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName24(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName25(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName26(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName27(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName28(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName29(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName30(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName31(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName32(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName33(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName34(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName35(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName36(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName37(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName38(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName39(String[] args) {
        System.out.println("Cpaavm12505");
    }
    public static void printName40(String[] args) {
        System.out.println("Cpaavm12505");
    }
    /**
     * printName41 ends the class. It prints the same line as printName01, so a caller that counts
     * output lines sees one line for each call, whichever method it used.
     */
    public static void printName41(String[] args) {
        System.out.println("Cpaavm12505");
    }
}
