/*
 * Prints a single constant line to standard output from each of twenty-four static methods with
 * identical bodies. They keep no fields and read no input, so any call, whether repeated or made
 * in any order, has the same single effect. Because the literal is shared, the output alone never
 * shows which method ran.
 */
package cn.talrolor.make.jxded28753;

/**
 * Declares no fields, so there is nothing to initialize before the first call and nothing left
 * behind after one.
 */
public class LoggerTwo {
    /**
     * args is accepted but unused; null, empty and non-empty arrays all lead to the same single
     * printed line.
     */
    public static void logName1(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName2(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName3(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName4(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName5(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName6(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName7(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName8(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName9(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName10(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName11(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName12(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName13(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName14(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName15(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName16(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName17(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName18(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName19(String[] args) {
        System.out.println("Qtlala65590");
    }
    /**
     * println on System.out reports write failures through the stream's error flag instead of
     * throwing, so this method completes normally.
     */
    public static void logName20(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName21(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName22(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName23(String[] args) {
        System.out.println("Qtlala65590");
    }
    public static void logName24(String[] args) {
        System.out.println("Qtlala65590");
    }
}
