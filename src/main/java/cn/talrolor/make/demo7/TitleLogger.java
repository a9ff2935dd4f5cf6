/*
 * Declares 41 static methods, logTitleName01 through logTitleName41, and each one writes one
 * shared fixed literal as a line on standard output. Nothing is stored between calls, so callers
 * need no setup, may call the methods in any order, and see one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so a public no-argument one is implied. All methods are static and
 * are reached through the class name.
 */
public class TitleLogger {
    /**
     * The args array is not read, so null, empty or filled arrays all give the same output. The
     * method is not named main, so its String[] parameter does not make it an entry point.
     */
    public static void logTitleName01(String[] args) {
        // println prints the literal and then the line separator. Every method in this class
        // prints the same text, so 41 calls to 41 different methods look the same in the output as
        // 41 calls to this one.
        System.out.println("Udrngi64311");
    }

    public static void logTitleName02(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName03(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName04(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName05(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName06(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName07(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName08(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName09(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName10(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName11(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName12(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName13(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName14(String[] args) {
        System.out.println("Udrngi64311");
    }

    /**
     * Like the rest, this method returns void and throws nothing of its own, so its only
     * observable effect is the printed line.
     */
    public static void logTitleName15(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName16(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName17(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName18(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName19(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName20(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName21(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName22(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName23(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName24(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName25(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName26(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName27(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName28(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName29(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName30(String[] args) {
        System.out.println("Udrngi64311");
    }

    /**
     * Two calls in a row produce two identical lines, because there is no check for repeats and no
     * counter.
     */
    public static void logTitleName31(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName32(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName33(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName34(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName35(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName36(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName37(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName38(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName39(String[] args) {
        System.out.println("Udrngi64311");
    }

    public static void logTitleName40(String[] args) {
        System.out.println("Udrngi64311");
    }

    /**
     * The line follows whatever stream System.out holds at call time, so any redirection made with
     * System.setOut before the call applies here.
     */
    public static void logTitleName41(String[] args) {
        System.out.println("Udrngi64311");
    }

}
