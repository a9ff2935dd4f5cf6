/*
 * Defines forty-four static methods, each of which prints the same fixed string on its own line to
 * standard output. There are no fields, so the methods neither share nor keep state. Calls are
 * independent: they can run in any order and repeat without changing what later calls print.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {

    /**
     * args is accepted but never used; null behaves the same as a real array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine2(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine3(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine4(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine5(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine6(String[] args) {
        System.out.println("Evcjco29796");
    }

    /**
     * Output follows System.out as it stands at call time, so a stream installed through
     * System.setOut receives this line instead of the console.
     */
    public static void printLine7(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine8(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine9(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine10(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine13(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Evcjco29796");
    }

    /**
     * Each call appends the line.separator property after the text, so lines from consecutive
     * calls never run together.
     */
    public static void printLine15(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine19(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine20(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Evcjco29796");
    }

    /**
     * Because string literals are interned, this body and every other body here point to the same
     * String instance.
     */
    public static void printLine24(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine25(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine26(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine27(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine28(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine29(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine30(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine31(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine32(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine33(String[] args) {
        System.out.println("Evcjco29796");
    }

    /**
     * PrintStream handles a failed write internally and sets a flag readable via checkError, so
     * this method never throws an IOException to its caller.
     */
    public static void printLine34(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine35(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine36(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine37(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine38(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine39(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine40(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine41(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine42(String[] args) {
        System.out.println("Evcjco29796");
    }

    public static void printLine43(String[] args) {
        System.out.println("Evcjco29796");
    }

    /**
     * The text is written out separately in each of the forty-four methods, with no shared
     * constant, so changing it means editing every one of them.
     */
    public static void printLine44(String[] args) {
        System.out.println("Evcjco29796");
    }

}
