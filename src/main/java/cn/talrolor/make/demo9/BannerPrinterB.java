/*
 * Holds thirty-one public static methods, each writing one fixed line to standard output and
 * returning nothing. None keeps state, reads its argument or calls another, so calls may come in
 * any order and any number of times. The literal differs from the one used in each of the other
 * printer classes shown, which is the only thing in the output that tells this class's calls apart
 * from theirs.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and relies on the default public constructor; nothing needs to be created or set
 * up before any method is called.
 */
public class BannerPrinterB {

    /**
     * The args array is ignored, so null or an array of any length is accepted and does not change
     * what is printed.
     */
    public static void printBanner01(final String[] args) {
        // One call writes one line, the text plus the line separator; a write failure sets
        // PrintStream's error flag instead of throwing.
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Hjbyuc57916");
    }

    /**
     * Ends the series; each method stands alone, so removing or adding one affects no other method
     * in this class.
     */
    public static void printBanner31(final String[] args) {
        System.out.println("Hjbyuc57916");
    }
}
