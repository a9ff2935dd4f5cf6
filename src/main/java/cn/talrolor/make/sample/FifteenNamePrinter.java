/*
 * Fifteen static methods, numbered 01 to 15, each write one fixed string and a line separator to
 * standard output. The class has no fields and no shared state, so calls are independent and can
 * happen in any order, with no setup call needed first.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class FifteenNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // The text is a literal. Changing it here does not change the other fourteen methods,
        // which each hold their own copy.
        System.out.println("Ljjnvb42720");
    }
    public static void printName02(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName03(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName04(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName05(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName06(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName07(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName08(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName09(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName10(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName11(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName12(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName13(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName14(String[] args) {
        System.out.println("Ljjnvb42720");
    }
    public static void printName15(String[] args) {
        // The printed line never depends on args, so a null or empty array gives the same result.
        System.out.println("Ljjnvb42720");
    }
}
