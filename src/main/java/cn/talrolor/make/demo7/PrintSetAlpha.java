/*
 * Groups 33 static methods, printLine01 through printLine33, each of which writes the same fixed
 * literal as one line to standard output. No fields exist, so the methods share no state and can
 * be called in any order; the only visible effect of an order is the order of the output lines.
 * None is named main, so the JVM will not start at any of them; a caller must invoke them
 * directly.
 */
package cn.talrolor.make.demo7;

public class PrintSetAlpha {
    /**
     * The output does not depend on args, so a null or empty array behaves the same as any other
     * value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aeakyv87170");
    }
    /**
     * Calling this and printLine01 yields two identical lines, because the number in the name does
     * not select anything.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aeakyv87170");
    }
    /**
     * System.out is looked up on each call, so if System.setOut replaced the stream earlier, the
     * line goes to the new stream.
     */
    public static void printLine21(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine22(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine23(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine24(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine25(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine26(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine27(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine28(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine29(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine30(String[] args) {
        System.out.println("Aeakyv87170");
    }
    /**
     * A write failure does not throw here; PrintStream records it in an error flag that a caller
     * can read with checkError().
     */
    public static void printLine31(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine32(String[] args) {
        System.out.println("Aeakyv87170");
    }
    public static void printLine33(String[] args) {
        System.out.println("Aeakyv87170");
    }
}
