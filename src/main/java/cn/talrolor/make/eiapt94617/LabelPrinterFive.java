/*
 * Groups static methods that each write the fixed line Epqecq73271 to System.out and return. They
 * share no state, their output does not depend on args, and they can be called in any order.
 */
package cn.talrolor.make.eiapt94617;

public class LabelPrinterFive {
    /**
     * A null, empty or filled args array gives the identical single line, followed by the line
     * separator that println adds.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Epqecq73271");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Epqecq73271");
    }
    /**
     * Last printer here. Repeated calls only add more identical lines to the output, so nothing
     * accumulates between calls.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Epqecq73271");
    }
}
