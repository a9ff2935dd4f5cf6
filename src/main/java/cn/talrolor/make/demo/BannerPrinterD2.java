/*
 * Four static methods print the same fixed line to standard output, ignoring their argument arrays
 * and keeping no state between calls.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD2 {
    public static void printName01(String[] args) {
        System.out.println("Wqcbit53019");
    }

    public static void printName02(String[] args) {
        System.out.println("Wqcbit53019");
    }

    public static void printName03(String[] args) {
        System.out.println("Wqcbit53019");
    }

    public static void printName04(String[] args) {
        System.out.println("Wqcbit53019");
    }

}
