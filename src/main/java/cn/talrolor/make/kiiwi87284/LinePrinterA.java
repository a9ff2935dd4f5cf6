/*
 * Static methods that each write one fixed literal, as a single line, to standard output. They
 * hold no fields and share no state, so they can be called in any order, any number of times, and
 * each call produces exactly one line. The text goes to whatever stream System.out refers to at
 * the moment of the call, so redirecting it with System.setOut changes where the line lands.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Holds 41 static methods, printLine01 to printLine41, with identical bodies; the number in a name
 * changes nothing about what is printed. The class declares no fields or instance methods, so
 * callers never need an object.
 */
public class LinePrinterA {

    /**
     * Writes the literal and then the platform line separator, which println appends; nothing is
     * returned and no record of the call is kept.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    /**
     * These methods are interchangeable in effect: reordering them inside the class changes no
     * behavior, though renaming one breaks any caller that refers to it by name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    /**
     * PrintStream keeps I/O errors internally instead of throwing them, so a failed write here
     * goes unnoticed unless a caller checks System.out.checkError().
     */
    public static void printLine21(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fsaxoy32681");
    }

    /**
     * printLine41 is the last method; a new one needs the next free suffix, because two methods
     * with the same name and a String array parameter would not compile.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fsaxoy32681");
    }

}
