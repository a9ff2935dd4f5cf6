/*
 * Static methods that each write one fixed line of text to standard output through
 * System.out.println. The class holds no state and no method calls another, so they can be called
 * in any order and any number of times. Each call adds exactly one line, followed by the platform
 * line separator.
 */
package cn.talrolor.make.demo8;

/**
 * 提供字符输出能力
 */
public class EchoUtilsAlpha {
    /**
     * The output never depends on the array: null, empty and filled arrays all print the same
     * line, and the argument cannot raise an exception here.
     */
    public static void printSelf01(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf03(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf04(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf05(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf06(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf07(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf08(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf09(String[] values) {
        System.out.println("Kpblgl15792");
    }

    /**
     * Like every method in this class, it prints the same text as its neighbours, so the output
     * alone cannot show which method ran.
     */
    public static void printSelf10(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf11(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf12(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf13(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf14(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf15(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf16(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf17(String[] values) {
        System.out.println("Kpblgl15792");
    }

    public static void printSelf18(String[] values) {
        System.out.println("Kpblgl15792");
    }

    /**
     * Last of the nineteen methods. Its behaviour matches printSelf01 exactly, so a caller may
     * swap one for another without any visible change.
     */
    public static void printSelf19(String[] values) {
        System.out.println("Kpblgl15792");
    }
}
