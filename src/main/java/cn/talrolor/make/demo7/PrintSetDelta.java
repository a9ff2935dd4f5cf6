/*
 * Provides five static methods, printLine01 to printLine05, each writing the same fixed literal as
 * one line to standard output, whatever args is passed in.
 */
package cn.talrolor.make.demo7;

public class PrintSetDelta {
    public static void printLine01(String[] args) {
        System.out.println("Bhhyff56138");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bhhyff56138");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bhhyff56138");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bhhyff56138");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bhhyff56138");
    }
}
