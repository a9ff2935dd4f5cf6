/*
 * Twenty-six public static methods each print one identical fixed literal to standard output,
 * ending with the runtime's line separator. The class has no fields, so the methods share only the
 * global output stream. They may be called in any order, concurrently or repeatedly, and each call
 * adds one line.
 */
package cn.talrolor.make.demo9;

/**
 * Callers refer to these methods through the class name. A created instance carries no data, so it
 * would add nothing.
 */
public class LogWriterF {
    /**
     * println on a PrintStream swallows I/O errors rather than throwing, so a closed or broken
     * stdout does not interrupt the caller. The failure shows only through checkError().
     */
    public static void printLine1(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vcjmba32220");
    }

    /**
     * Worked count: one call each to printLine1 through printLine26 gives twenty-six identical
     * lines, with nothing marking which method printed which line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vcjmba32220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vcjmba32220");
    }

    /**
     * Changing this literal affects only this method. Each sibling carries its own copy of the
     * text in source.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vcjmba32220");
    }

}
