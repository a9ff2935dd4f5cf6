/*
 * Holds 49 static methods, logLabelName01 through logLabelName49, and each one writes the same
 * fixed literal as one line to standard output and then returns. The methods share no fields or
 * other state, so they can be called in any order and any number of times, and no call changes
 * what a later call prints.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, so callers reach the methods through the class name and never need an instance.
 */
public class LabelLogger {
    /**
     * The parameter has the shape of a main method's argument array, but the method is not named
     * main, so the launcher will not use it as an entry point. args is never read, so a null,
     * empty or long array prints the same line.
     */
    public static void logLabelName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call yields
        // exactly one line. Every method here prints the same text, so the output alone does not
        // show which of the 49 methods ran.
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName02(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName03(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName04(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName05(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName06(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName07(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName08(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName09(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName10(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName11(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName12(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName13(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName14(String[] args) {
        System.out.println("Tqimjw36789");
    }

    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own, so callers
     * get no result to check. Its only effect is the line written to System.out.
     */
    public static void logLabelName15(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName16(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName17(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName18(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName19(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName20(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName21(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName22(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName23(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName24(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName25(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName26(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName27(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName28(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName29(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName30(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName31(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName32(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName33(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName34(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName35(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName36(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName37(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName38(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName39(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName40(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so a caller who has
        // replaced that stream with System.setOut sees the line there instead of on the console.
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName41(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName42(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName43(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName44(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName45(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName46(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName47(String[] args) {
        System.out.println("Tqimjw36789");
    }

    public static void logLabelName48(String[] args) {
        System.out.println("Tqimjw36789");
    }

    /**
     * Calling this method twice writes two identical lines, because nothing records or suppresses
     * repeats.
     */
    public static void logLabelName49(String[] args) {
        System.out.println("Tqimjw36789");
    }

}
