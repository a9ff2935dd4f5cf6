/*
 * Forty-eight static methods each print one identical fixed line to standard output with
 * System.out.println. None reads or writes any field, and none calls another, so the methods are
 * independent: any subset may be called, in any order, as often as needed. The only observable
 * effect of a call is one added line on the current System.out stream, and nothing is returned.
 */
package cn.talrolor.make.demo4;

/**
 * Having no declared fields or constructors, the class relies on Java's default public
 * constructor, and instances carry no data.
 */
public class ConsolePrinterE {
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so one call yields the 11
        // characters plus one separator.
        System.out.println("Vjdifg90736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine11(String[] args) {
        // The literal is a compile-time constant, so every method in this class shares one
        // interned String rather than building a new one per call.
        System.out.println("Vjdifg90736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine22(String[] args) {
        // System.out is looked up on each call, so a stream set earlier with System.setOut
        // receives this line.
        System.out.println("Vjdifg90736");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine32(String[] args) {
        // Five calls print five lines; the total is 5 × 11 = 55 characters of text plus five
        // separators.
        System.out.println("Vjdifg90736");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine36(String[] args) {
        // Write errors do not surface as exceptions; PrintStream records them, and
        // System.out.checkError() is the way to detect them.
        System.out.println("Vjdifg90736");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine46(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine47(String[] args) {
        System.out.println("Vjdifg90736");
    }

    public static void printLine48(String[] args) {
        // Final method of the set; its output cannot be told apart from printLine01's or any other
        // method's here.
        System.out.println("Vjdifg90736");
    }

}
