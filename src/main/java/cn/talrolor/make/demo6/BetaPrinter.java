/*
 * Provides thirty-four static methods that each print one fixed line to standard output and
 * return. They share no state and do not call one another. A caller can therefore use any of them
 * alone and in any order, and because all produce the same text, their output is interchangeable.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
    /**
     * Ignores args entirely, so passing null does not throw and the array's length has no effect.
     */
    public static void logBeta01(String[] args) {
        // The literal is a compile-time constant, so it is interned and shared by every method
        // here that uses the same text.
        System.out.println("Wmrops13851");
    }

    public static void logBeta02(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta03(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta04(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta05(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta06(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta07(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta08(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta09(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta10(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta11(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta12(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta13(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta14(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta15(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta16(String[] args) {
        System.out.println("Wmrops13851");
    }

    /**
     * Needs no BetaPrinter instance; the first call initializes BetaPrinter, which has no static
     * fields or initializer, so nothing else runs before the print.
     */
    public static void logBeta17(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta18(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta19(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta20(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta21(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta22(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta23(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta24(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta25(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta26(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta27(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta28(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta29(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta30(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta31(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta32(String[] args) {
        System.out.println("Wmrops13851");
    }

    public static void logBeta33(String[] args) {
        System.out.println("Wmrops13851");
    }

    /**
     * Final method of the set; its output cannot be told apart from that of logBeta01 through
     * logBeta33.
     */
    public static void logBeta34(String[] args) {
        System.out.println("Wmrops13851");
    }

}
