/*
 * Prints one fixed text line to standard output through eighteen public static methods with the
 * same body. The class keeps no state and reads no argument, so every call is independent and
 * prints the line exactly once.
 */
package cn.talrolor.make.jxded28753;

public class SixthPrinter {

    /**
     * Any args value, null included, yields the same output because the parameter is not looked
     * at.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iwugpd2668");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iwugpd2668");
    }

    /**
     * Closes the series. Like the others it returns nothing, so a caller can only observe its
     * effect in the output stream.
     */
    public static void printLine18(String[] args) {
        System.out.println("Iwugpd2668");
    }

}
