/*
 * Thirteen static methods that each write the same fixed line to standard output; there are no
 * fields and no return values, and the array argument does not affect what is printed.
 */
package cn.talrolor.make.sample3;

//GammaPrinter.java
public class GammaPrinter {
    /**
     * Null or empty input prints the same line, because the parameter is not read.
     */
    public static void printName1(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName2(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName3(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName4(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName5(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName6(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName7(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName8(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName9(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName10(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName11(String[] array) {
        System.out.println("Lmpydp14357");
    }
    public static void printName12(String[] array) {
        System.out.println("Lmpydp14357");
    }
    /**
     * Like the twelve before it, each call adds exactly one line, so calling all 13 once prints 13
     * identical lines.
     */
    public static void printName13(String[] array) {
        System.out.println("Lmpydp14357");
    }
}
