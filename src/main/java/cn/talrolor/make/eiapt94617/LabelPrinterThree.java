/*
 * Static methods that each write the fixed line Elyuaj1475 to System.out and return. They share
 * nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.eiapt94617;

public class LabelPrinterThree {
    /**
     * The output does not depend on args, which may be null. Redirecting System.out with
     * System.setOut before the call changes where the line goes.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Elyuaj1475");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Elyuaj1475");
    }
}
