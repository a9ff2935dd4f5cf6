/*
 * Groups static, stateless methods that each print the same fixed literal as one line on standard
 * output. Each ignores its String[] parameter and returns nothing, so calls are independent, need
 * no instance, and give the same output whatever their order or arguments.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
    /**
     * Prints the literal with a trailing line separator. args may be null or of any length,
     * because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rdvmbi99672");
    }

    /**
     * Behaves exactly like its siblings: one identical line per call, and no state left behind for
     * the next call to see.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rdvmbi99672");
    }
}
