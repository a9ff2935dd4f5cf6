/*
 * Holds one static method that prints a single fixed line and ignores its argument.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF {

    public static void printBanner01(final String[] args) {
        System.out.println("Ihyato22481");
    }
}
