/*
 * Offers twenty-seven static methods that each print the same literal line to standard output.
 * They hold no state and take no input from their argument. Every call, in any order or from any
 * thread, prints one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Its methods have the same names and count as the other twenty-seven-method greeter class in this
 * package but print a different literal, so the class a caller names decides the text shown.
 */
public class ConsoleGreeterThree {

    /**
     * The argument is unused, so callers may pass null.
     */
    public static void printClassName1(String[] args) {
        // PrintStream.println synchronizes on the stream, so concurrent calls produce whole lines
        // rather than interleaved characters.
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    /**
     * Every body from here on is the same single statement. Keep them identical if the printed
     * text changes.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jkmcqw21307");
    }

    /**
     * Final method; numbering stops at 27, so a caller expecting a higher number would fail to
     * compile against this class.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Jkmcqw21307");
    }
}
