/*
 * Has the largest set in this package, 47 static methods named print1 through print47, and each
 * writes the same literal as one line to System.out. None of them reads its String array argument
 * or keeps any state, so calls never affect one another and output order is simply call order. The
 * destination is whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members and no fields, so nothing here needs an instance or any setup before the
 * first call.
 */
public class ConsolePrinterF {

    /**
     * The parameter type matches a main method, yet the JVM only launches a method named main, so
     * this is reached solely through an explicit call such as ConsolePrinterF.print1(null).
     */
    public static void print1(String[] args) {
        // The text goes out followed by the platform line separator. Write failures do not surface
        // as exceptions; PrintStream keeps an error flag instead, which System.out.checkError()
        // reports.
        System.out.println("Qbabqn25735");
    }

    public static void print2(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print3(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print4(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print5(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print6(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print7(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print8(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print9(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print10(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print11(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print12(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print13(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print14(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print15(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print16(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print17(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print18(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print19(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print20(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print21(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print22(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print23(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print24(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print25(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print26(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print27(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print28(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print29(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print30(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print31(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print32(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print33(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print34(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print35(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print36(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print37(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print38(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print39(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print40(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print41(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print42(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print43(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print44(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print45(String[] args) {
        System.out.println("Qbabqn25735");
    }

    public static void print46(String[] args) {
        System.out.println("Qbabqn25735");
    }

    /**
     * Calling print1 and then print47 prints the identical line twice; nothing in the output tells
     * which method produced it.
     */
    public static void print47(String[] args) {
        System.out.println("Qbabqn25735");
    }


}
