/*
 * Provides static methods that print one unchanging line to standard output. Each works alone: no
 * fields, no return value, and no order between calls is needed. Every method prints the same
 * literal, so their output is interchangeable.
 */
package cn.talrolor.make.demo;

public class MathHelper {
    /**
     * Prints the fixed string followed by a line separator. A null or empty args array prints the
     * same result, because only the literal reaches println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eflfjs54762");
    }
    /**
     * Matches printLine01 line for line. The suffix in the name is the only thing that tells the
     * methods apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eflfjs54762");
    }
    /**
     * Like the rest it is public and static, so any class in any package can call it without
     * creating a MathHelper.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eflfjs54762");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eflfjs54762");
    }
    /**
     * Final method here. Its single call to System.out.println is its whole effect, and it returns
     * nothing to work with.
     */
    public static void printLine29(String[] args) {
        System.out.println("Eflfjs54762");
    }
}
