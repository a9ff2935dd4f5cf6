/*
 * Prints one fixed label to standard output on every call. Each of the seventeen static methods
 * has the same body, holds no state and calls no other method, so calls may come in any order and
 * in any number, each adding one identical line.
 */
package cn.talrolor.make.sample2;

public class SeventhPrinter {

    /**
     * Sends the label and a line separator to System.out; the output is the same for any args,
     * including null or an empty array, since only the literal is used.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kkvdwg45055");
    }

    /**
     * Last of the seventeen; like the others it repeats the literal itself, so changing the text
     * here changes only this method's output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kkvdwg45055");
    }

}
