/*
 * Gives thirty public static methods that all print the same fixed line to standard output and
 * then return. No fields link them, so each call is independent of any earlier one.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {
    /**
     * The text is a compile-time constant, and equal string literals are interned, so every method
     * here prints the same String object.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Joqejm72031");
    }

    /**
     * On Android, System.out output is sent to the system log rather than a terminal, so look
     * there for these lines.
     */
    public static void printOwnName57(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Joqejm72031");
    }

    /**
     * Calling this ten times prints ten identical lines, because nothing is cached or
     * deduplicated.
     */
    public static void printOwnName58(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName59(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Joqejm72031");
    }

    /**
     * The parameter type fixes the call shape: a caller must pass a String array or null, even
     * though the body ignores it.
     */
    public static void printOwnName60(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName61(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Joqejm72031");
    }

    /**
     * Concurrent calls each write a whole line, since PrintStream's println locks the stream for
     * both the text and its separator.
     */
    public static void printOwnName62(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName63(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Joqejm72031");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Joqejm72031");
    }

    /**
     * Returns void, so nothing about the printed text is available to the caller afterwards.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Joqejm72031");
    }
}
