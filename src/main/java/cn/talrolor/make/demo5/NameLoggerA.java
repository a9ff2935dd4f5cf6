/*
 * Groups thirty-two static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields and no instance methods, so the methods are independent
 * and need no object. They produce the same output regardless of call order or repetition.
 */
package cn.talrolor.make.demo5;

public class NameLoggerA {

    /**
     * Writes the literal and a line separator to System.out; the args parameter is ignored, so
     * passing null causes no exception and does not change the output.
     */
    public static void logSelf1(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf6(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf7(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf8(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf9(String[] args) {
        System.out.println("Edkvai565");
    }

    /**
     * The body matches logSelf1 exactly, and a change to the printed literal in one method does
     * not reach the others, so keeping the thirty-two methods uniform means editing each of them.
     */
    public static void logSelf10(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf11(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf12(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf13(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf14(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf15(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf16(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf17(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf18(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf19(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf20(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf21(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf22(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf23(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf24(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf25(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf26(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf27(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf28(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf29(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf30(String[] args) {
        System.out.println("Edkvai565");
    }

    public static void logSelf31(String[] args) {
        System.out.println("Edkvai565");
    }

    /**
     * Last of the numbered methods; like the rest it returns nothing, and because println turns IO
     * errors into the stream's error flag, the caller never sees a failure.
     */
    public static void logSelf32(String[] args) {
        System.out.println("Edkvai565");
    }

}
