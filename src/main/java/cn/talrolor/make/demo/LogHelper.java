/*
 * Offers a set of static methods with the same body: each prints one constant line to standard
 * output and returns void. The class declares no fields, so no call depends on an earlier one.
 * Because every method prints the same text, callers get identical output whichever one they pick.
 */
package cn.talrolor.make.demo;

public class LogHelper {
    /**
     * Sends the literal plus a line separator to System.out. The args parameter may be null or
     * empty without changing the output or causing an exception, since nothing reads it before
     * printing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine02(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine03(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine04(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine05(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine06(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine07(String[] args) {
        System.out.println("Acdhfr83721");
    }
    /**
     * Same behaviour as printLine01. The number in the name does not change what is printed, and
     * it sets no order in which the methods must be called.
     */
    public static void printLine08(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine09(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine10(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine11(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine12(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine13(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine14(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine15(String[] args) {
        System.out.println("Acdhfr83721");
    }
    /**
     * Each call adds one more line to standard output. Calling this method n times yields n
     * identical lines, for example three calls give three copies of the text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine17(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine18(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine19(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine20(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine21(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine22(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine23(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine24(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine25(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine26(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine27(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine28(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine29(String[] args) {
        System.out.println("Acdhfr83721");
    }
    /**
     * Has no return value and throws nothing of its own. Any failure could only come from writing
     * to System.out, and PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine30(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine31(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine32(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine33(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine34(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine35(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine36(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine37(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine38(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine39(String[] args) {
        System.out.println("Acdhfr83721");
    }
    /**
     * Calls to this method and its neighbours can be mixed freely. With no instance or static
     * state here, two calls produce the same line whatever ran between them.
     */
    public static void printLine40(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine41(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine42(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine43(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine44(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine45(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine46(String[] args) {
        System.out.println("Acdhfr83721");
    }
    public static void printLine47(String[] args) {
        System.out.println("Acdhfr83721");
    }
    /**
     * Last method of the class, with the same single println as all the others and the same
     * tolerance of any args value.
     */
    public static void printLine48(String[] args) {
        System.out.println("Acdhfr83721");
    }
}
