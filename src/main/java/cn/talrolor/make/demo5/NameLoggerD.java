/*
 * Contains thirty-one static methods, each printing the same fixed string literal as a line on
 * standard output. There are no fields and nothing is returned, so calls are independent and the
 * only observable effect of any method is the one printed line. The literal differs from those in
 * the other logger classes, and it is the only way output from this class can be told apart.
 */
package cn.talrolor.make.demo5;

public class NameLoggerD {

    /**
     * Writes the literal and a line separator to System.out, which Android routes to logcat; args
     * is not read, so null or empty input gives the same line.
     */
    public static void logSelf1(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf6(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf7(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf8(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf9(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf10(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    /**
     * Same body as logSelf1; edits to the printed text have to be copied into all thirty-one
     * methods, because no shared constant holds it.
     */
    public static void logSelf11(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf12(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf13(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf14(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf15(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf16(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf17(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf18(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf19(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf20(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf21(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf22(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf23(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf24(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf25(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf26(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf27(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf28(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf29(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    public static void logSelf30(String[] args) {
        System.out.println("Ewmwxb51468");
    }

    /**
     * Last numbered method; println does not throw on IO failure but only sets the stream's error
     * flag, so this call completes even if the output is lost.
     */
    public static void logSelf31(String[] args) {
        System.out.println("Ewmwxb51468");
    }

}
