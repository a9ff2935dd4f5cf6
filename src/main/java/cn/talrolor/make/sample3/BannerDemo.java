/*
 * Prints one fixed literal to standard output from every static method, and each method body is
 * the same single println call. Calling any of them, in any order and any number of times, writes
 * exactly one identical line. The class holds no fields, so no call can affect another. The args
 * parameter has the shape of a main signature but is never read.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance would
 * carry nothing, so callers use the class name to reach the methods.
 */
public class BannerDemo {

    /**
     * The array is not read, so null, an empty array and any number of elements all give the same
     * output, and none of them throws.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal, so each call yields one
        // whole line. If System.setOut has replaced the stream, the text goes to the replacement
        // instead of the console.
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ehuhpo68248");
    }

    public static void printBanner34(String[] args) {
        // This body matches the earlier ones character for character. Changing the literal in one
        // method leaves the other copies unchanged, so a new value must be edited into each method
        // separately.
        System.out.println("Ehuhpo68248");
    }

}
