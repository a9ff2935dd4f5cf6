/*
 * Any of forty-eight static methods prints one constant line to standard output, and they differ
 * only in their numeric suffix. No method reads or writes a field or calls another, so no data
 * passes between calls and no call order is required. The only effect of a call is the text sent
 * to System.out. Each method takes a String array that it never reads.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no instance state. Callers use it through its static methods and never need an
 * object.
 */
public class FilePrinter {

    /**
     * The body depends only on the literal, so null, empty or filled args all produce the same
     * line. Nothing is returned, and the method itself throws no exception.
     */
    public static void printFile01(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile02(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile03(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile04(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile05(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile06(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile07(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile08(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile09(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile10(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile11(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile12(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile13(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    /**
     * System.out is read each time the method runs. If System.setOut has installed another stream
     * beforehand, the line goes to that stream instead of the console.
     */
    public static void printFile14(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile15(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile16(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile17(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile18(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile19(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile20(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile21(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile22(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile23(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile24(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile25(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile26(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    /**
     * Calling the method k times writes k identical lines. For example, three calls in a row print
     * the literal on three consecutive lines.
     */
    public static void printFile27(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile28(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile29(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile30(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile31(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile32(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile33(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile34(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile35(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile36(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile37(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile38(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile39(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile40(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile41(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile42(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile43(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile44(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile45(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile46(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    public static void printFile47(String[] args) {
        System.out.println("Rxbqjr6136");
    }

    /**
     * All forty-eight methods print exactly the same text, so the output alone cannot show which
     * one was called.
     */
    public static void printFile48(String[] args) {
        System.out.println("Rxbqjr6136");
    }

}
