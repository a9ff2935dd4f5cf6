/*
 * Holds fifteen static methods, printLine01 to printLine15, each writing the same fixed text to
 * standard output as one line and ignoring its args. The class has no fields and its methods do
 * not call each other, so any order or number of calls simply repeats that line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {
    /**
     * args may be null or empty. The body never reads it, so the output is always the single fixed
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine02(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine03(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine04(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine05(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine06(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine07(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine08(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine09(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine10(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine11(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine12(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine13(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine14(String[] args) {
        System.out.println("Guhbur81179");
    }
    public static void printLine15(String[] args) {
        System.out.println("Guhbur81179");
    }
}
