/*
 * Holds static methods that each print the same string literal on its own line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    /**
     * Ignores args entirely, so null or empty input is harmless and the printed line never varies.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gpvclt52894");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gpvclt52894");
    }
    /**
     * Identical in behaviour to the methods above it, so callers may use any of them
     * interchangeably.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Gpvclt52894");
    }
}
