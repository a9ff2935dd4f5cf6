/*
 * Contains static methods that each print the same string literal to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jcbgqq76640");
    }
    /**
     * Produces the same line as its siblings, whatever array is passed.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Jcbgqq76640");
    }
}
