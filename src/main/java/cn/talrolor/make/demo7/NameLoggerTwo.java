/*
 * A stateless class of 43 static methods, logName01 through logName43, each writing the same fixed
 * string as a single line to standard output. None of them reads its argument array or any field,
 * so the output of a call never depends on its input, on earlier calls or on the thread making it.
 * The class declares no constructor, so Java gives it a public no-argument one, yet no method
 * needs an instance. System.out's println synchronizes on the stream, so concurrent calls still
 * print whole lines. On Android that output goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo7;

public class NameLoggerTwo {

    /**
     * args is never read, so passing null, an empty array or any contents prints exactly the same
     * line.
     */
    public static void logName01(String[] args) {
        // The string is a literal copied into each of the 43 methods rather than held in a shared
        // constant, so a change to the text has to be applied to every method to keep them
        // consistent.
        System.out.println("Wtgoqj27901");
    }
    public static void logName02(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName03(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName04(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName05(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName06(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName07(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName08(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName09(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName10(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName11(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName12(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName13(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName14(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName15(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName16(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    /**
     * Like every method in the class, this one returns nothing and throws nothing, so callers get
     * no signal beyond the printed line.
     */
    public static void logName17(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName18(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName19(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName20(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName21(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName22(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName23(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName24(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName25(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName26(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName27(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName28(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName29(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName30(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName31(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName32(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName33(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName34(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName35(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName36(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName37(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName38(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName39(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName40(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName41(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    public static void logName42(String[] args) {
        System.out.println("Wtgoqj27901");
    }
    /**
     * logName43 is the last of the run; a new method would follow the same two-digit numbering and
     * body.
     */
    public static void logName43(String[] args) {
        System.out.println("Wtgoqj27901");
    }
}
