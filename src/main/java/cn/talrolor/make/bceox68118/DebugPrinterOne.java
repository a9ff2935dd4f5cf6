/*
 * Holds nineteen static methods that each print one shared fixed text to standard output. None
 * reads its argument, returns a value or keeps state, so they can be called in any order and any
 * number of times. No instance is ever needed.
 */
package cn.talrolor.make.bceox68118;

public class DebugPrinterOne {
    /**
     * The String[] parameter is accepted but never read, so its length or a null value has no
     * effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine02(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine03(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine04(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine05(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine06(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine07(String[] args) {
        System.out.println("Macakb49219");
    }

    /**
     * Writes to System.out, whose destination is set for the whole process rather than by this
     * class.
     */
    public static void printLine08(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine09(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine10(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine11(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine12(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine13(String[] args) {
        System.out.println("Macakb49219");
    }

    /**
     * Repeated calls simply repeat the line; nothing tracks how often it has been called.
     */
    public static void printLine14(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine15(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine16(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine17(String[] args) {
        System.out.println("Macakb49219");
    }

    public static void printLine18(String[] args) {
        System.out.println("Macakb49219");
    }

    /**
     * The final method has the same body as the rest, so a text change must be copied into all
     * nineteen.
     */
    public static void printLine19(String[] args) {
        System.out.println("Macakb49219");
    }
}
