/*
 * Writes one fixed label to standard output on each call; all five static methods have identical
 * bodies and share no state, so any may be called in any order.
 */
package cn.talrolor.make.sample2;

public class FourthPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Jbbner99978");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jbbner99978");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jbbner99978");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jbbner99978");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jbbner99978");
    }

}
