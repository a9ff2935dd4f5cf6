/*
 * Thirty-four static methods each send the same fixed text to standard output as one line with
 * System.out.println. They hold no shared state, take no branches and return nothing, so each call
 * has one effect: one more line on whatever stream System.out names at that moment. Callers may
 * invoke them in any order without setup.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor or field, so creating an instance is possible but gives access
 * to nothing beyond the static methods.
 */
public class ConsolePrinterD {
    public static void printLine01(String[] args) {
        // The text is a constant literal, so it is interned once and each call reuses the same
        // String object.
        System.out.println("Vdxwob35653");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine09(String[] args) {
        // Because System.out is read at call time, replacing it with System.setOut before this
        // call redirects the line without changing this code.
        System.out.println("Vdxwob35653");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine21(String[] args) {
        // Ten calls across any mix of these methods produce ten identical lines, 11 characters
        // each before the separator.
        System.out.println("Vdxwob35653");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vdxwob35653");
    }

    public static void printLine34(String[] args) {
        // Last method in the set; like the rest, a failed write is not thrown but recorded for
        // System.out.checkError().
        System.out.println("Vdxwob35653");
    }

}
