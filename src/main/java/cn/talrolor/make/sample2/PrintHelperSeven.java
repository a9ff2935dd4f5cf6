/*
 * Static methods that each print one fixed string literal as a line on standard output, numbered
 * from 01 without gaps. Their argument arrays are never read, and the class holds no fields. Calls
 * can run in any order or concurrently without affecting one another, and each leaves only its
 * printed line behind.
 */
package cn.talrolor.make.sample2;

public class PrintHelperSeven {

    /**
     * args may be null, empty or any length. It is never read or checked, so no input can make the
     * method fail.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    /**
     * The output destination is whatever System.out holds at call time. A System.setOut call
     * elsewhere in the process therefore redirects these lines too.
     */
    public static void printLine06(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    /**
     * A write failure on the stream raises no exception here. PrintStream instead sets an internal
     * error flag that checkError reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hxrkbu72022");
    }

    /**
     * Ends the run at 31. Each method stands alone, so removing one affects only code that calls
     * it by name.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hxrkbu72022");
    }
}
