/*
 * Holds forty-seven public static methods that each write one fixed line of text to standard
 * output and return nothing. None of them reads its argument, keeps state or calls another method,
 * so they can be called in any order, any number of times and with a null or empty array. Each
 * call adds exactly one line to System.out, so the output shows only how many calls were made, not
 * which method made them, because every method here prints the same literal.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * would carry nothing, and every method is reached through the class name.
 */
public class BannerPrinterA {

    /**
     * The args parameter is never read, so a null array, an empty one or one of any length all
     * give the same single line of output.
     */
    public static void printBanner01(final String[] args) {
        // println writes the text followed by the platform line separator, and PrintStream does
        // not throw on an I/O failure but sets an error flag that only checkError reports, so a
        // closed or broken stream drops the line silently.
        System.out.println("Hbijpi31140");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    /**
     * Same body as every other method in this class; each holds its own copy of the literal, so
     * editing the text here changes only this method's line.
     */
    public static void printBanner23(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner31(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner35(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner36(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner37(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner38(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner39(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner40(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner41(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner42(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner43(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner44(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner45(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    public static void printBanner46(final String[] args) {
        System.out.println("Hbijpi31140");
    }

    /**
     * Last of the numbered series; no method refers to another by name or position, so adding,
     * removing or renumbering methods at either end changes nothing else.
     */
    public static void printBanner47(final String[] args) {
        System.out.println("Hbijpi31140");
    }
}
