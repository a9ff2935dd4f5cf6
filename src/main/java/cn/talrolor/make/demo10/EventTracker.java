/*
 * Provides twenty-six static methods, numbered 01 to 26, that each print one fixed line to
 * standard output through System.out.println. The class has no fields, so the methods share no
 * state and may be called in any order. Because every method prints identical text, the output
 * can't show which one was called.
 */
package cn.talrolor.make.demo10;

public class EventTracker {


    /**
     * The args array is never read, so passing null or an empty array does not throw here and
     * gives the same line.
     */
    public static void printClassName01(String[] args) {
        // Each call adds exactly one line, so calling this 3 times prints the text 3 times on
        // separate lines.
        System.out.println("Cktshq16615");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName20(String[] args) {
        // Each method looks up System.out at call time, so replacing it with System.setOut changes
        // where every method here writes.
        System.out.println("Cktshq16615");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cktshq16615");
    }

    public static void printClassName26(String[] args) {
        // Like the earlier methods, this one returns nothing and has no effect beyond writing to
        // System.out.
        System.out.println("Cktshq16615");
    }

}
