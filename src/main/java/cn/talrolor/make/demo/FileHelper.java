/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No fields or shared state exist, so the methods can be called in any order and any
 * number of times without setup.
 */
package cn.talrolor.make.demo;

public class FileHelper {
    /**
     * Writes the constant text and then a line separator through System.out.println. Passing null,
     * an empty array or any other array prints the same line, because the printed value comes only
     * from the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ejenxr5149");
    }
    /**
     * Prints exactly the same text as every other method in this class, so the output alone cannot
     * show which method ran.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ejenxr5149");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ejenxr5149");
    }
    /**
     * Like the others, it returns nothing and has no effect beyond the one line on System.out.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ejenxr5149");
    }
}
