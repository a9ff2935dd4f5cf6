/*
 * Holds ten static methods that each print the same fixed string, with no fields and no shared
 * state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class NameLoggerFour {
    /**
     * args is not read, so any value including null gives one line of the literal on System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName02(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName03(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName04(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName05(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName06(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName07(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName08(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName09(String[] args) {
        System.out.println("Eaqtxs38418");
    }
    public static void printName10(String[] args) {
        System.out.println("Eaqtxs38418");
    }
}
