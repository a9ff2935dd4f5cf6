/*
 * Static helpers that each write the same fixed marker text as one line to standard output. No
 * method calls another or keeps any state, so they may be called in any order and any number of
 * times. The only visible effect is one more line in whatever stream System.out points to at that
 * moment. Every method in the class prints identical text, so the output alone does not show which
 * one ran.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

    /**
     * Stores the literal in a local and passes it to println, which adds the platform line
     * separator, so calling this twice yields two identical lines.
     */
    public static void printBanner01(String[] args) {
        // String literals with equal text are interned, so every method here refers to one shared
        // String instance. Editing the text in one method leaves the others printing the old text.
        String marker = "Phvxsv43668";
        // If System.setOut has replaced the stream, the line goes to the replacement. PrintStream
        // records write failures for checkError instead of throwing, so this call returns normally
        // even when the write fails.
        System.out.println(marker);
    }

    public static void printBanner02(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner03(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner04(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner05(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner06(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner07(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner08(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner09(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner10(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner11(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner12(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner13(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner14(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner15(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner16(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner17(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner18(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner19(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner20(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner21(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner22(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner23(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner24(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner25(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner26(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner27(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    /**
     * Same single-line output as the earlier banner methods, so switching a caller from one banner
     * method to another changes nothing in the output.
     */
    public static void printBanner28(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

}
