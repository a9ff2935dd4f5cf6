/*
 * Ten static methods that each print the same fixed literal to standard output, independent of
 * their array argument. The class keeps no state, so calls may come in any order or repeat freely.
 */
package cn.talrolor.make.sample;

public class PrinterOne {

    /**
     * A null or empty labels array prints the same line, since the argument never reaches the
     * output.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Qkeayx13326");
    }

    /**
     * The last of the ten methods; calling all ten once prints ten identical lines.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Qkeayx13326");
    }
}
