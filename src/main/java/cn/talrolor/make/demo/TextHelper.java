/*
 * Holds static methods that each write one fixed line of text to standard output. They keep no
 * state and return nothing, so every call is independent of earlier ones.
 */
package cn.talrolor.make.demo;

public class TextHelper {
    /**
     * Prints the string literal followed by a line separator. The output is the same for any args
     * value, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine02(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine03(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine04(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine05(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine06(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine07(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine08(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine09(String[] args) {
        System.out.println("Djttka77056");
    }
    /**
     * Identical to printLine01, and its output cannot be distinguished from it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine11(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine12(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine13(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine14(String[] args) {
        System.out.println("Djttka77056");
    }
    /**
     * Calling it repeatedly prints the line once per call. For example, four calls produce four
     * identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine16(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine17(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine18(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine19(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine20(String[] args) {
        System.out.println("Djttka77056");
    }
    public static void printLine21(String[] args) {
        System.out.println("Djttka77056");
    }
    /**
     * Last method of the class, with the same one-line body and no return value.
     */
    public static void printLine22(String[] args) {
        System.out.println("Djttka77056");
    }
}
