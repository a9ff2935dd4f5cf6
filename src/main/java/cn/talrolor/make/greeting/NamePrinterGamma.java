/*
 * Provides static methods that each print one fixed literal as a line to standard output. The
 * names array passed in is never read, so every call gives the same output however it is called.
 * There are no fields, so calls share nothing and can happen in any order or from any thread. Each
 * method works on its own and none calls another.
 */
package cn.talrolor.make.greeting;

/**
 * Has no declared constructor, so Java's implicit public one exists, though the static methods
 * never need an instance.
 */
public class NamePrinterGamma {
    /**
     * Prints the literal and ends the line. The argument is not examined, so passing null does not
     * throw.
     */
    public static void printGammaLine1(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine2(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine3(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine4(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine5(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine6(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine7(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine8(String[] names) {
        System.out.println("Bdiewu3");
    }

    /**
     * Interchangeable with the other methods: each writes the same single line, so swapping one
     * call for another changes no output.
     */
    public static void printGammaLine9(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine10(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine11(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine12(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine13(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine14(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine15(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine16(String[] names) {
        System.out.println("Bdiewu3");
    }

    /**
     * Each call appends one line. Five calls in a row produce five identical lines and nothing
     * else.
     */
    public static void printGammaLine17(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine18(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine19(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine20(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine21(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine22(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine23(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine24(String[] names) {
        System.out.println("Bdiewu3");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut changes where
     * later output goes.
     */
    public static void printGammaLine25(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine26(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine27(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine28(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine29(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine30(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine31(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine32(String[] names) {
        System.out.println("Bdiewu3");
    }

    public static void printGammaLine33(String[] names) {
        System.out.println("Bdiewu3");
    }

    /**
     * No exception arises from an output failure, because PrintStream records it in its error flag
     * instead.
     */
    public static void printGammaLine34(String[] names) {
        System.out.println("Bdiewu3");
    }
}
