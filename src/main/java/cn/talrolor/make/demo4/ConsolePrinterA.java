/*
 * Twenty-seven static methods each write the same fixed text as one line to standard output
 * through System.out.println. They keep no state and call nothing else, so they can run in any
 * order and any number of times, and no instance is needed to reach them.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor, and
 * an instance holds nothing the static methods could use.
 */
public class ConsolePrinterA {
    /**
     * The parameter list matches an entry point's, but the JVM only launches a method named main,
     * so this runs only when other code calls it directly.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so the 11-character text becomes 12 characters on a
        // system whose separator is a single newline.
        System.out.println("Tacdww61061");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tacdww61061");
    }

    public static void printLine27(String[] args) {
        // Output is identical to every other method here, so nothing printed shows which method
        // produced it.
        System.out.println("Tacdww61061");
    }
}
