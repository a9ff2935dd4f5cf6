/*
 * Ten static methods each write one fixed line to standard output and return. They read no
 * arguments and share no state, so any of them may be called in any order, any number of times,
 * with the same result.
 */
package cn.talrolor.make.demo;

public class BannerPrinterA2 {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName02(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName03(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName04(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName05(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName06(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName07(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName08(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName09(String[] args) {
        System.out.println("Vwhtgr13787");
    }

    public static void printName10(String[] args) {
        System.out.println("Vwhtgr13787");
    }

}
