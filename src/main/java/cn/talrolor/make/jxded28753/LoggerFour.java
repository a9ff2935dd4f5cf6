/*
 * Writes a single fixed line to standard output from each of thirty-six static methods, all with
 * the same body and the same literal. No method reads its argument, returns a value or touches
 * shared state, so they may be called in any order or repeatedly, and each call produces exactly
 * one line. Because the text is identical across methods, output alone cannot show which one ran.
 */
package cn.talrolor.make.jxded28753;

/**
 * Carries only static members, so there is no instance state to initialize or to keep consistent
 * between calls.
 */
public class LoggerFour {
    /**
     * Ignores args entirely, so passing null does not raise a NullPointerException.
     */
    public static void logName1(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName2(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName3(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName4(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName5(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName6(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName7(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName8(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName9(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName10(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName11(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName12(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName13(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName14(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName15(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName16(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName17(String[] args) {
        System.out.println("Qyssnb93897");
    }
    /**
     * Writing through System.out means the line goes wherever that stream points at the time of
     * the call, so if System.setOut has replaced it, the output follows the replacement.
     */
    public static void logName18(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName19(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName20(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName21(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName22(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName23(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName24(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName25(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName26(String[] args) {
        System.out.println("Qyssnb93897");
    }
    /**
     * PrintStream does not throw IOException; a failed write sets the stream's error flag, which
     * checkError reports.
     */
    public static void logName27(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName28(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName29(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName30(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName31(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName32(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName33(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName34(String[] args) {
        System.out.println("Qyssnb93897");
    }
    public static void logName35(String[] args) {
        System.out.println("Qyssnb93897");
    }
    /**
     * Highest-numbered method in the class; nothing in the class enumerates these methods, so
     * callers must name each one directly.
     */
    public static void logName36(String[] args) {
        System.out.println("Qyssnb93897");
    }
}
