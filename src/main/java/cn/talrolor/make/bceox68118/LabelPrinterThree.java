/*
 * Forty-six static methods, each with the same single println of a fixed text line. Nothing is
 * stored, so no call depends on an earlier one, and calling the same method twice prints the line
 * twice. Output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.bceox68118;

/**
 * There are no instance members, so creating an object of this class adds nothing.
 */
public class LabelPrinterThree {
    /**
     * args is never dereferenced, so passing null causes no NullPointerException.
     */
    public static void printLabel01(String[] args) {
        // PrintStream.println declares no checked exception; if writing fails, the stream records
        // an error flag that checkError reports instead of throwing, so this method returns
        // normally either way.
        System.out.println("Xqmovi91451");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xqmovi91451");
    }

    /**
     * Same body as the first method. Adding a new method means copying this pattern with the next
     * two-digit suffix.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Xqmovi91451");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Xqmovi91451");
    }

    /**
     * Last method in the class; its output is identical to printLabel01.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Xqmovi91451");
    }

}
