/*
 * Offers static methods that each write the same fixed text as one line to standard output. The
 * class declares no fields, so no call changes what a later call prints, and the methods can run
 * in any order; none of them needs an instance.
 */
package cn.talrolor.make.yviot6034;

public class StringPrinterFive {
    /**
     * println writes the text followed by the line separator, so each call adds 12 characters on a
     * system whose separator is a single newline: 11 for the text and 1 for the break.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcbthd14968");
    }

    /**
     * The literal is a compile-time constant held once in the string pool, so repeated calls print
     * the same String object rather than a new one.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jcbthd14968");
    }

    /**
     * Output goes wherever System.out points at call time; a caller that swaps it with
     * System.setOut, for example to capture output in a test, receives these lines instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jcbthd14968");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jcbthd14968");
    }
}
