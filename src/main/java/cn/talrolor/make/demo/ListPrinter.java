/*
 * Seventeen static methods each print the same fixed string literal, followed by a line separator,
 * to standard output. They share no state, return nothing, and ignore their argument, so they may
 * be called in any order and as often as needed, one line per call.
 */
package cn.talrolor.make.demo;

/**
 * 列表打印类
 */
public class ListPrinter {
    /**
     * 输出清单项01
     */
    public static void printItem01(String[] args) {
        // The args array is never indexed, so null or a zero-length array is accepted without
        // error.
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项02
     */
    public static void printItem02(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项03
     */
    public static void printItem03(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项04
     */
    public static void printItem04(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项05
     */
    public static void printItem05(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项06
     */
    public static void printItem06(String[] args) {
        // Redirecting System.out beforehand with System.setOut sends this line to the new stream.
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项07
     */
    public static void printItem07(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项08
     */
    public static void printItem08(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项09
     */
    public static void printItem09(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项10
     */
    public static void printItem10(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项11
     */
    public static void printItem11(String[] args) {
        // If the stream has failed, println records the error instead of throwing, so this call
        // still returns.
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项12
     */
    public static void printItem12(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项13
     */
    public static void printItem13(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项14
     */
    public static void printItem14(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项15
     */
    public static void printItem15(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项16
     */
    public static void printItem16(String[] args) {
        System.out.println("Ijcpoi64660");
    }

    /**
     * 输出清单项17
     */
    public static void printItem17(String[] args) {
        // Identical in effect to the sixteen other methods here, so any one of them can replace
        // another.
        System.out.println("Ijcpoi64660");
    }

}
