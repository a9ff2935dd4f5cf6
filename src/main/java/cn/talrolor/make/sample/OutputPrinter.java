/*
 * Ten static methods, printOutput1 to printOutput10, each print the same literal line with println
 * and ignore args, sharing no state.
 */
package cn.talrolor.make.sample;

public class OutputPrinter {

    public static void printOutput1(String[] args) {
        // Each call adds one line; calling printOutput1 and then printOutput10 prints the same
        // text twice on consecutive lines.
        System.out.println("Osxyrm56391");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Osxyrm56391");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Osxyrm56391");
    }
}
