/*
 * Twenty-three static methods, numbered 01 to 23, each write one fixed string and a line separator
 * to standard output. No fields or shared state exist, so the methods are independent, need no
 * setup, and can be called in any order and any number of times. The argument has no effect on
 * what is printed, including when it is null.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class TwentyThreeNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // Every method repeats this literal separately, so a change here does not carry over to
        // the others.
        System.out.println("Msvotw97395");
    }
    public static void printName02(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName03(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName04(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName05(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName06(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName07(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName08(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName09(String[] args) {
        System.out.println("Msvotw97395");
    }
    /**
     * This method gives the same output as printName01, and the numeric suffix changes nothing.
     */
    public static void printName10(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName11(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName12(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName13(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName14(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName15(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName16(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName17(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName18(String[] args) {
        System.out.println("Msvotw97395");
    }
    /**
     * Each call writes exactly one line, so two calls give two identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName20(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName21(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName22(String[] args) {
        System.out.println("Msvotw97395");
    }
    public static void printName23(String[] args) {
        // This is the last of the twenty-three, with the same single line of output and no other
        // side effect.
        System.out.println("Msvotw97395");
    }
}
