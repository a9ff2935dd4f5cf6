/*
 * Writes one fixed text line to standard output for each call, from a set of static methods that
 * share no state and take no input that affects the result. Any method can be called alone, in any
 * order and any number of times. Calling a printLine method repeatedly just repeats the same line,
 * so the number in the name does not select different text.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members and no fields, so nothing has to be constructed or initialized before
 * a call, and the implicit public constructor yields an instance with no state.
 */
public class ConsoleBanner {
    /**
     * The output does not depend on args, so null, an empty array or any contents print the same
     * line, and because no element is indexed no ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator, and PrintStream
        // records I/O errors in an internal flag readable through System.out.checkError() instead
        // of throwing.
        System.out.println("Cecuay62927");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cecuay62927");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cecuay62927");
    }
}
