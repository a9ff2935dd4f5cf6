/*
 * Sixteen public static methods each print the same fixed literal as one line to standard output.
 * No state links them, so each call is independent and adds one line.
 */
package cn.talrolor.make.demo9;

public class LogWriterE {
    /**
     * The argument may be null or empty. Nothing reads it, and the printed text is the same either
     * way.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vapjdp62448");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vapjdp62448");
    }

    /**
     * If standard output is redirected with System.setOut before this call, the line lands in the
     * new stream, because the field is looked up on every call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vapjdp62448");
    }

}
