/*
 * Twenty-eight public static methods each write one fixed literal, plus a line separator, to
 * standard output. Nothing is stored or returned, so the only observable effect is one added
 * output line per call, and calls may come in any order from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * The first call to any method here triggers class initialization. The class has no static fields
 * or initializer blocks, so that step does nothing visible.
 */
public class LogWriterD {
    /**
     * The line separator comes from the runtime, "\n" on Linux and Android and "\r\n" on Windows,
     * so byte-exact comparisons of captured output depend on the platform.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujejag47892");
    }

    /**
     * Worked example: calling printLine1 three times and then printLine28 once leaves four
     * identical lines on standard output, in call order when one thread makes the calls.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujejag47892");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujejag47892");
    }

    /**
     * Since the method returns void and changes no field, calling it twice gives exactly the same
     * result as the first call plus one more identical line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ujejag47892");
    }

}
