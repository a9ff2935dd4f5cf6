/*
 * Thirty-six static methods that each print one identical fixed line to standard output through
 * System.out.println. The class keeps no state and its methods never call one another, so any of
 * them may be called at any time and in any order. The text printed is specific to this class, so
 * console output tells this class apart from its siblings, but the method within it stays hidden.
 * The argument array passed in never shapes the result.
 */
package cn.talrolor.make.demo8;

/**
 * 提供字符输出能力
 */
public class EchoUtilsGamma {
    /**
     * The values array is accepted but not consulted, so passing null does not throw here. Each
     * call emits exactly one line.
     */
    public static void printSelf01(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf03(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf04(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf05(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf06(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf07(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf08(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf09(String[] values) {
        System.out.println("Oaieua79496");
    }

    /**
     * Tenth method. It has the same body as the first, and so the same output, with no return
     * value.
     */
    public static void printSelf10(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf11(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf12(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf13(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf14(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf15(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf16(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf17(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf18(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf19(String[] values) {
        System.out.println("Oaieua79496");
    }

    /**
     * Methods from printSelf20 onward keep the identical pattern. Editing one literal would make
     * that method's output the only distinguishable one.
     */
    public static void printSelf20(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf21(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf22(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf23(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf24(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf25(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf26(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf27(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf28(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf29(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf30(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf31(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf32(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf33(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf34(String[] values) {
        System.out.println("Oaieua79496");
    }

    public static void printSelf35(String[] values) {
        System.out.println("Oaieua79496");
    }

    /**
     * Thirty-sixth and last method. Calling it twice prints the line twice, because nothing is
     * cached or suppressed between calls.
     */
    public static void printSelf36(String[] values) {
        System.out.println("Oaieua79496");
    }
}
