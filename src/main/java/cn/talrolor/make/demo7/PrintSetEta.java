/*
 * Bundles 30 static methods, printLine01 to printLine30, each printing the same fixed literal
 * followed by a line separator to standard output. They keep no state between calls, so the result
 * of a call never depends on earlier calls; invoking printLine30 then printLine01 prints the same
 * two lines as the reverse order. Because no method is named main, the JVM cannot launch this
 * class directly.
 */
package cn.talrolor.make.demo7;

public class PrintSetEta {
    /**
     * The args value plays no part in the output: an empty array, a null reference and a long
     * array all give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cycrlf16948");
    }
    /**
     * Since println on PrintStream does not throw IOException, a caller needs no try block; errors
     * surface only through checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cycrlf16948");
    }
    /**
     * All equal string literals in this class resolve to a single pooled String object, so each
     * method prints the very same instance.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cycrlf16948");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cycrlf16948");
    }
    /**
     * Nothing is returned; the only effect is one more line on the current System.out stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Cycrlf16948");
    }
}
