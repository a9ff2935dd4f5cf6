/*
 * Groups static methods that each print one fixed literal as a line on standard output and return
 * nothing. The class has no fields, so calls share no state and need no instance or particular
 * order. Each method takes a String[] that it never reads. Every method here writes the same
 * literal, so choosing one method over another makes no difference to the output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    /**
     * Writes the literal and a line separator through System.out.println. args is never
     * dereferenced, so passing null does not raise a NullPointerException. Two calls, to this or
     * any sibling, write two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    /**
     * Like the others, each call writes exactly one line; calling it three times writes the
     * literal three times, one per line, with nothing kept between calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qfkgkm80230");
    }

    /**
     * println writes the text and the line ending as one call, so lines from a single thread never
     * run together. On Android, System.out output usually goes to the system log rather than to a
     * console. No value is returned and no checked exception is declared.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qfkgkm80230");
    }
}
