/*
 * Forty-nine static methods, each printing one fixed string literal as a single line on standard
 * output. The literal differs from the ones in the other NamePrinter classes, so the text in the
 * output shows which class printed it, but not which method. There are no fields and nothing needs
 * to be set up, so each method runs the same way regardless of earlier calls or their order.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with no Android imports, so its methods can run on an ordinary JVM as well as on a
 * device.
 */
public class NamePrinterBeta {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line with the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName02(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName03(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName04(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName05(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName06(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName07(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName08(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName09(String[] args) {
        System.out.println("Bktnpe56600");
    }
    /**
     * Has the same body as printName01; copies like this one have no hidden differences, so any of
     * them can stand in for another.
     */
    public static void printName10(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName11(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName12(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName13(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName14(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName15(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName16(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName17(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName18(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName19(String[] args) {
        System.out.println("Bktnpe56600");
    }
    /**
     * Each call goes straight to System.out, with no buffering or formatting in this class.
     */
    public static void printName20(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName21(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName22(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName23(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName24(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName25(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName26(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName27(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName28(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName29(String[] args) {
        System.out.println("Bktnpe56600");
    }
    /**
     * On Android, standard output from an app usually goes to the system log rather than the
     * screen.
     */
    public static void printName30(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName31(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName32(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName33(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName34(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName35(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName36(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName37(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName38(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName39(String[] args) {
        System.out.println("Bktnpe56600");
    }
    /**
     * Does not return a value or throw for any argument, so callers have nothing to check.
     */
    public static void printName40(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName41(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName42(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName43(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName44(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName45(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName46(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName47(String[] args) {
        System.out.println("Bktnpe56600");
    }
    public static void printName48(String[] args) {
        System.out.println("Bktnpe56600");
    }
    /**
     * The last method in the series repeats the same literal as the first, so the output stays the
     * same from printName01 through printName49.
     */
    public static void printName49(String[] args) {
        System.out.println("Bktnpe56600");
    }
}
