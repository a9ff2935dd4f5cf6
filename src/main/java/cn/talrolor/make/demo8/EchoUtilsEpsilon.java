/*
 * Fifteen static methods that each write the same fixed text as one line to standard output. The
 * class holds no fields, so calls are independent of each other and of call order. The array
 * argument has no influence on what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * 提供字符输出能力
 */
public class EchoUtilsEpsilon {
    /**
     * Null, empty or populated arrays all produce the same single line, and nothing is returned.
     */
    public static void printSelf01(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf03(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf04(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf05(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf06(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf07(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf08(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf09(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf10(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf11(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf12(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf13(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    public static void printSelf14(String[] values) {
        System.out.println("Qbkfdt64300");
    }

    /**
     * Final method of fifteen. It behaves exactly like printSelf01, so the output cannot reveal
     * which of them was invoked.
     */
    public static void printSelf15(String[] values) {
        System.out.println("Qbkfdt64300");
    }
}
