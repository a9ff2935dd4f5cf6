/*
 * Seventeen static methods that each print one fixed marker line to standard output. They keep no
 * state and call nothing but println, so any subset may be called in any order. The output is the
 * marker repeated once per call.
 */
package cn.talrolor.make.sample4;

public class GridPrinter {

    /**
     * Assigns the literal to a local first. The printed text is exactly that literal, with no
     * formatting or argument content mixed in.
     */
    public static void printGridCell01(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell02(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell03(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell04(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell05(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell06(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell07(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell08(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell09(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell10(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell11(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell12(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell13(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell14(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell15(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell16(String[] args) {
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

    public static void printGridCell17(String[] args) {
        // Each method holds its own copy of the literal, so changing the marker text means editing
        // all seventeen methods.
        String marker = "Qwpbqu57083";
        System.out.println(marker);
    }

}
