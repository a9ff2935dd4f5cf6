/*
 * Collects thirty-four static methods, each writing the same fixed string literal as a line to
 * standard output; the literal differs from those in the other logger classes. No state is held
 * anywhere in the class, so each call stands alone and repeated calls simply repeat the same line.
 * Method names repeat those of the other logger classes, so callers choose this literal by
 * qualifying the call with this class name.
 */
package cn.talrolor.make.demo5;

public class NameLoggerB {

    /**
     * Sends the literal followed by the line separator to System.out; args is never read, so its
     * length and contents, including null, do not matter.
     */
    public static void logSelf1(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf6(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf7(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf8(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf9(String[] args) {
        System.out.println("Ejfghf2001");
    }

    /**
     * Identical to logSelf1; the number in the name plays no part in the body, so for output
     * purposes any of the thirty-four can stand in for another.
     */
    public static void logSelf10(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf11(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf12(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf13(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf14(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf15(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf16(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf17(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf18(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf19(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf20(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf21(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf22(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf23(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf24(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf25(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf26(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf27(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf28(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf29(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf30(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf31(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf32(String[] args) {
        System.out.println("Ejfghf2001");
    }

    public static void logSelf33(String[] args) {
        System.out.println("Ejfghf2001");
    }

    /**
     * Highest-numbered method here; calling it prints exactly one line, the same one every other
     * method in this class prints.
     */
    public static void logSelf34(String[] args) {
        System.out.println("Ejfghf2001");
    }

}
