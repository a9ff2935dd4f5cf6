/*
 * Twenty-five static methods, numbered 01 to 25, each write one fixed string and a line separator
 * to standard output. The class holds no fields or shared state, so the calls are independent,
 * need no setup, and can run in any order or repeat freely. The argument never changes the result,
 * and null is accepted.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class TwentyFiveNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // Each method holds its own copy of the literal, so changing the text means changing all
        // twenty-five.
        System.out.println("Kmrvvt99147");
    }
    public static void printName02(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName03(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName04(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName05(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName06(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName07(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName08(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName09(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    /**
     * This method prints exactly what printName01 prints, and the number in the name selects
     * nothing.
     */
    public static void printName10(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName11(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName12(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName13(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName14(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName15(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName16(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName17(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName18(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    /**
     * One call writes one line, so calling 19 and then 20 yields two identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName20(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName21(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName22(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName23(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName24(String[] args) {
        System.out.println("Kmrvvt99147");
    }
    public static void printName25(String[] args) {
        // This is the last of the twenty-five, with the same single line of output and no other
        // effect.
        System.out.println("Kmrvvt99147");
    }
}
