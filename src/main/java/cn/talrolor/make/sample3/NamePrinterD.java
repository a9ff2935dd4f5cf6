/*
 * Writes one fixed text line to standard output from 36 static methods with identical bodies. Each
 * method places the same literal in a local and hands it to System.out.println. Nothing is stored
 * between calls, so the methods can run in any order and any number of times, and none of them
 * needs an instance of the class.
 */
package cn.talrolor.make.sample3;

/**
 * Without a declared constructor, Java adds a public no-argument one; an instance holds no data.
 */
public class NamePrinterD {
    /**
     * The output is fixed no matter what args contains; null and an empty array are both accepted.
     */
    public static void printName01(String[] args) {
        // A string literal, so it is interned and every call reuses one String object; nothing is
        // allocated per call for the text.
        String host = "Aerprx84953";
        // The literal is 11 characters long, so each call emits 11 characters and then the
        // platform line separator.
        System.out.println(host);
    }

    public static void printName02(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName03(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName04(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName05(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName06(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName07(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName08(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName09(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    /**
     * Calling printName01 and then printName10 produces two identical lines, so the output does
     * not reveal which method ran.
     */
    public static void printName10(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName11(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName12(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName13(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName14(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName15(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName16(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName17(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName18(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName19(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    /**
     * The destination is whatever System.out points to at call time, which a caller can swap with
     * System.setOut to capture the line.
     */
    public static void printName20(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName21(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName22(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName23(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName24(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName25(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName26(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName27(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName28(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName29(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    /**
     * PrintStream records write failures internally instead of throwing, so callers learn nothing
     * about them from this void method.
     */
    public static void printName30(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName31(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName32(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName33(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName34(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    public static void printName35(String[] args) {
        String host = "Aerprx84953";
        System.out.println(host);
    }

    /**
     * To change the text for all 36 methods, each local declaration must be edited; the class
     * defines no shared constant.
     */
    public static void printName36(String[] args) {
        String host = "Aerprx84953";
        // Last of the printers; its behaviour matches printName01 exactly.
        System.out.println(host);
    }
}
