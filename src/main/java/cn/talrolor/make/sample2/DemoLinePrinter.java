/*
 * Each of the thirty-six static methods writes the same fixed line of text to standard output. The
 * methods keep no shared state and read no input, so they can be called in any order and any
 * number of times. Each call adds exactly one line. None of them is named main, so the JVM never
 * uses one as a program entry point, even though each takes a String array.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so nothing has to be set up, reset or shared between calls. The
 * implicit public constructor builds an instance that holds nothing.
 */
public class DemoLinePrinter {

    /**
     * The args array is never read, so null, an empty array or any values all give the same
     * output. println writes the literal and then the platform line separator.
     */
    public static void printDemoLine01(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine02(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine03(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine04(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine05(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine06(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine07(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine08(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine09(String[] args) {
        System.out.println("Powrjs8395");
    }

    /**
     * Lines appear in the order the calls are made. Calling printDemoLine10 and then
     * printDemoLine01 prints the same text twice, with nothing to show which method wrote which
     * line.
     */
    public static void printDemoLine10(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine11(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine12(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine13(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine14(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine15(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine16(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine17(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine18(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine19(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine20(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine21(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine22(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine23(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine24(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine25(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine26(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine27(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine28(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine29(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine30(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine31(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine32(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine33(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine34(String[] args) {
        System.out.println("Powrjs8395");
    }

    public static void printDemoLine35(String[] args) {
        System.out.println("Powrjs8395");
    }

    /**
     * The body matches the thirty-five methods above it. Changing the literal here would make this
     * the only method in the class whose output differs.
     */
    public static void printDemoLine36(String[] args) {
        System.out.println("Powrjs8395");
    }

}
