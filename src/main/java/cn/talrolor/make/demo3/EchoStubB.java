/*
 * Carries forty-three static methods, numbered printSelf01 to printSelf43, and each writes one
 * fixed string as a single line on standard output. None of them reads the params array, keeps
 * state or calls another method, so results are independent of call order and of what is passed
 * in, including null. The string is the same literal in every method, so the output alone cannot
 * show which method was called. The class has no fields and only the implicit constructor, so
 * creating an instance gives nothing that the static calls do not already offer.
 */
package cn.talrolor.make.demo3;

/** 打印固定字符串. */
public class EchoStubB {

    /**
     * Static, so it is called as EchoStubB.printSelf01(args) without an instance. The name differs
     * from main, so the launcher will not pick it as an entry point.
     */
    public static void printSelf01(String[] params) {
        // Writes the literal and then the line separator through the shared System.out stream.
        // Redirecting System.out with System.setOut before the call changes where the line goes,
        // not what it says.
        System.out.println("Orevdj30698");
    }

    public static void printSelf02(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf03(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf04(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf05(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf06(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf07(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf08(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf09(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf10(String[] params) {
        System.out.println("Orevdj30698");
    }

    /**
     * Identical to printSelf01. The numbering in the name is the only thing that tells the methods
     * apart.
     */
    public static void printSelf11(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf12(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf13(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf14(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf15(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf16(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf17(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf18(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf19(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf20(String[] params) {
        System.out.println("Orevdj30698");
    }

    /**
     * An empty array, a null reference or a large array all produce the same single line, because
     * params is never dereferenced.
     */
    public static void printSelf21(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf22(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf23(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf24(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf25(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf26(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf27(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf28(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf29(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf30(String[] params) {
        System.out.println("Orevdj30698");
    }

    /**
     * Each call writes one line, so N calls to any mix of these methods leave exactly N copies of
     * the literal in the output.
     */
    public static void printSelf31(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf32(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf33(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf34(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf35(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf36(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf37(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf38(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf39(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf40(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf41(String[] params) {
        System.out.println("Orevdj30698");
    }

    public static void printSelf42(String[] params) {
        System.out.println("Orevdj30698");
    }

    /**
     * Highest-numbered method here. This class goes up to 43 methods while the sibling stub
     * classes stop at different counts, so code that calls by number must check the bound per
     * class.
     */
    public static void printSelf43(String[] params) {
        // The literal is spelled out again in every method rather than shared through a constant,
        // so changing the text means editing all forty-three copies.
        System.out.println("Orevdj30698");
    }

}
