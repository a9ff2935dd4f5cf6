/*
 * Provides 49 static methods, printLabel01 through printLabel49, and each one writes the same
 * fixed string followed by a line separator to System.out. None of them reads its String[]
 * argument, so any array gives identical output, whether it is full, empty or null. The class
 * keeps no fields, so the methods share no state and may be called in any order or not at all.
 * System.out is looked up on each call, so redirecting it with System.setOut changes where later
 * calls write.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and declares no constructor, so Java supplies a public no-argument one,
 * and an instance carries no data.
 */
public class PrinterAlpha {
    /**
     * The array's length and contents never affect the output, and passing null does not throw
     * here because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel02(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel03(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel04(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel05(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel06(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel07(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel08(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel09(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * Each call emits exactly one line, so invoking these methods n times in a row yields n
     * identical lines on standard output.
     */
    public static void printLabel10(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel11(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel12(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel13(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel14(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel15(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel16(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * The call is static, so its target is fixed at compile time and no subclass can override it.
     */
    public static void printLabel17(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel18(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel19(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel20(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * Console output alone cannot tell this method apart from any other printLabel method in the
     * class, since every one prints the same literal.
     */
    public static void printLabel21(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel22(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel23(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel24(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel25(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel26(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel27(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel28(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel29(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel30(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * PrintStream.println does not throw when a write fails. It records the error instead, and a
     * caller can see it through System.out.checkError().
     */
    public static void printLabel31(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel32(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel33(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel34(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel35(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel36(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel37(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel38(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel39(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * There is no return value and no side effect beyond the one write, so repeating a call only
     * adds another line.
     */
    public static void printLabel40(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel41(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel42(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel43(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel44(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel45(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel46(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel47(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    public static void printLabel48(String[] dataList) {
        System.out.println("Qnopcn237");
    }

    /**
     * This is the last of the series. Like the rest, it needs System.out to be non-null, or the
     * call throws NullPointerException.
     */
    public static void printLabel49(String[] dataList) {
        System.out.println("Qnopcn237");
    }
}
