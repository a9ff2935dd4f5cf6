/*
 * Thirty-three static methods that each print the same fixed text on one line of standard output.
 * No fields are shared, and no method depends on another or on call order. The printed text is
 * constant across the class and separate from the text of the sibling classes, so output
 * identifies the class but not the method. Arguments never change the output.
 */
package cn.talrolor.make.demo8;

/**
 * 提供字符输出能力
 */
public class EchoUtilsZeta {
    /**
     * Whatever array is passed, including null or an empty one, the method prints one line and
     * returns nothing.
     */
    public static void printSelf01(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf03(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf04(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf05(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf06(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf07(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf08(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf09(String[] values) {
        System.out.println("Qqednt37238");
    }

    /**
     * The body matches printSelf01 word for word. Repeated calls each append a new line, since no
     * state is kept between them.
     */
    public static void printSelf10(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf11(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf12(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf13(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf14(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf15(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf16(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf17(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf18(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf19(String[] values) {
        System.out.println("Qqednt37238");
    }

    /**
     * Twentieth method. Same single println and the same text, so reordering these methods changes
     * nothing at run time.
     */
    public static void printSelf20(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf21(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf22(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf23(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf24(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf25(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf26(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf27(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf28(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf29(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf30(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf31(String[] values) {
        System.out.println("Qqednt37238");
    }

    public static void printSelf32(String[] values) {
        System.out.println("Qqednt37238");
    }

    /**
     * Last of thirty-three. Like the rest, it only writes to System.out and leaves every other
     * state untouched.
     */
    public static void printSelf33(String[] values) {
        System.out.println("Qqednt37238");
    }
}
