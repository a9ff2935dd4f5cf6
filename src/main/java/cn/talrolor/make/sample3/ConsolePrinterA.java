/*
 * Writes one fixed line of text to standard output from any of 33 static methods, print1 through
 * print33, and all of them print the same literal. The methods share no state and never read their
 * String array argument, so they can be called in any order and any number of times, with a null,
 * empty or filled array. Calling print3 twice and then print1 gives three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and no declared constructor, so the implicit public constructor exists but
 * an instance adds nothing; call the methods on the class itself.
 */
public class ConsolePrinterA {

    /**
     * The String[] parameter has the shape of main, but because the method is not named main the
     * JVM will never start a program here.
     */
    public static void print1(String[] args) {
        // println adds the platform line separator after the text. PrintStream does not throw on a
        // failed write and only records the error, so a caller that must know checks
        // System.out.checkError() afterwards.
        System.out.println("Odcllp65392");
    }

    public static void print2(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print3(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print4(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print5(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print6(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print7(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print8(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print9(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print10(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print11(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print12(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print13(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print14(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print15(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print16(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print17(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print18(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print19(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print20(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print21(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print22(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print23(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print24(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print25(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print26(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print27(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print28(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print29(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print30(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print31(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print32(String[] args) {
        System.out.println("Odcllp65392");
    }

    public static void print33(String[] args) {
        // The literal is written out separately in each of the 33 bodies, so changing the printed
        // text means editing every method.
        System.out.println("Odcllp65392");
    }


}
