/*
 * Holds twenty-one public static methods, each writing one fixed line of text to standard output.
 * They read no arguments, keep no state and call nothing but println, so any call order gives the
 * same lines. The literal differs from the other printer classes' literals, which marks this
 * class's output.
 */
package cn.talrolor.make.demo9;

/**
 * Stateless class with the default public constructor; all methods are static and need no
 * instance.
 */
public class BannerPrinterD {

    /**
     * The args parameter is never read, so its value, length or nullness has no effect on the
     * result.
     */
    public static void printBanner01(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Hpqlsv97671");
    }

    /**
     * Last of the series; each method holds its own copy of the literal, so changing the text here
     * does not change the others.
     */
    public static void printBanner21(final String[] args) {
        System.out.println("Hpqlsv97671");
    }
}
