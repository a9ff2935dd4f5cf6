/*
 * Holds thirteen public static methods that each print one fixed line to standard output, ignore
 * their argument and share no state, so they can be called in any order or number.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterE {

    /**
     * args is never read; null or empty input prints the same line, and a failed write sets
     * PrintStream's error flag rather than throwing.
     */
    public static void printBanner01(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hyupod24337");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hyupod24337");
    }

    /**
     * Final method; it stands alone, so edits here touch no other output.
     */
    public static void printBanner13(final String[] args) {
        System.out.println("Hyupod24337");
    }
}
