/*
 * Holds 18 static methods that each ignore their argument and print the same fixed line to
 * System.out. With no fields or shared state, the calls can be made in any order and any number of
 * times.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterD {
    /**
     * The args array is not read, so null or empty input gives the same single line of output as
     * any other value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ktcvng61655");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ktcvng61655");
    }
    /**
     * The literal appears once per method, so changing the printed text means updating all 18
     * methods in this class.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ktcvng61655");
    }
}
