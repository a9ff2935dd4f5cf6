/*
 * Groups forty-four static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and declares no constructor, so the
 * methods share nothing but the System.out stream. The order or frequency of calls has no effect
 * beyond the number of lines written. Every method accepts the args parameter, and none reads it.
 */
package cn.talrolor.make.demo8;

/**
 * Unlike the greeting classes, this does not extend Activity, so it has no lifecycle and its
 * methods can run in plain Java as well as on Android.
 */
public class LogPrinter {
    /**
     * The literal is printed exactly as written, with no tag, timestamp or formatting added, so a
     * caller wanting context must print it separately. Passing null or an empty array makes no
     * difference.
     */
    public static void printLogLine01(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Slgltu38294");
    }

    /**
     * Every thread shares System.out. Concurrent callers each get a whole line, since PrintStream
     * synchronizes println, but the order of lines between threads is not fixed.
     */
    public static void printLogLine11(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Slgltu38294");
    }

    /**
     * Output per call is always the same single line. Counting these lines in the stream therefore
     * counts calls across all forty-four methods together, not calls per method.
     */
    public static void printLogLine22(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine27(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine28(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine29(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine30(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine31(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine32(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine33(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine34(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine35(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine36(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine37(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine38(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine39(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine40(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine41(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine42(String[] args) {
        System.out.println("Slgltu38294");
    }

    public static void printLogLine43(String[] args) {
        System.out.println("Slgltu38294");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all forty-four bodies, this final one included.
     */
    public static void printLogLine44(String[] args) {
        System.out.println("Slgltu38294");
    }

}
