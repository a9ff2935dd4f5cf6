/*
 * A set of static methods, numbered without gaps, that each print one fixed string literal as a
 * line on standard output. None of them reads its argument array, touches a field or calls another
 * method. Each call is therefore independent: it produces exactly one line and leaves nothing
 * behind for later calls.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists. An instance would carry no state, so
 * the methods are meant to be called through the class name.
 */
public class PrintHelperOne {

    /**
     * Writes the literal followed by a line separator as one line. The literal is a compile-time
     * constant, so every call prints the same characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine02(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine03(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine04(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine05(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine06(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine07(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine08(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine09(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine10(String[] args) {
        System.out.println("Etetdy61911");
    }

    /**
     * PrintStream.println locks the stream while it writes. Concurrent calls from different
     * threads therefore print whole lines rather than mixed characters.
     */
    public static void printLine11(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine12(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine13(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine14(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine15(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine16(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine17(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine18(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine19(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine20(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine21(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine22(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine23(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine24(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine25(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine26(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine27(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine28(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine29(String[] args) {
        System.out.println("Etetdy61911");
    }

    public static void printLine30(String[] args) {
        System.out.println("Etetdy61911");
    }

    /**
     * The last method of the sequence, which has no gaps from 01. No method in the class calls
     * another.
     */
    public static void printLine31(String[] args) {
        System.out.println("Etetdy61911");
    }
}
