/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed literal to standard
 * output as one line. None reads args, keeps state or calls another, so any order of calls just
 * repeats that line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterF {
    /**
     * A null or empty args array gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jdnnhu1439");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jdnnhu1439");
    }
}
