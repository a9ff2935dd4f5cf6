/*
 * Offers forty-one static methods that each write this class's one fixed line to standard output
 * and return. They share no fields and never call one another, so no call order is required and
 * the only effect of a call is the single printed line. Any method can replace any other without
 * changing what appears.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {
    /**
     * args may be null, empty or any length; the body never dereferences it, so the parameter
     * cannot cause a NullPointerException.
     */
    public static void printOwnName01(String[] args) {
        // The line goes out in the stream's character encoding with the platform line separator
        // appended.
        System.out.println("Liuvly48484");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Liuvly48484");
    }

    /**
     * Suffix 72 takes the place that 06 would have, so the numbers do not reveal how many methods
     * come before this one.
     */
    public static void printOwnName72(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName73(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Liuvly48484");
    }

    /**
     * Example: calling printOwnName74, printOwnName75 and printOwnName76 in a row gives three
     * identical lines.
     */
    public static void printOwnName74(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName75(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName76(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Liuvly48484");
    }

    /**
     * The method holds no lock of its own, so any ordering against other threads' output comes
     * only from the stream.
     */
    public static void printOwnName77(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName78(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName79(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Liuvly48484");
    }

    /**
     * Because these methods are static, code in any context, including before an activity exists,
     * can call them.
     */
    public static void printOwnName80(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Liuvly48484");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Liuvly48484");
    }

    /**
     * Like every method above, it reads no clock, file or setting, so its output is the same on
     * every run.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Liuvly48484");
    }
}
