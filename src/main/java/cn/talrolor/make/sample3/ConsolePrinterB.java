/*
 * Holds 41 static methods, print1 through print41, and each one writes the same fixed literal as a
 * single line to System.out. Nothing is stored between calls and the array argument is never read,
 * so results do not depend on call order or input. Output follows whatever stream System.out
 * points to at the moment of the call, so redirecting it before a call changes where the line
 * lands.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields, so concurrent calls share nothing but System.out itself.
 */
public class ConsolePrinterB {

    /**
     * Passing null is fine because args is never dereferenced; print1(null) prints the same line
     * as print1(new String[]{"x"}).
     */
    public static void print1(String[] args) {
        // Identical string literals are interned by the JVM, so all 41 methods pass the very same
        // String instance to println.
        System.out.println("Orvbtj37499");
    }

    public static void print2(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print3(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print4(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print5(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print6(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print7(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print8(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print9(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print10(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print11(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print12(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print13(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print14(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print15(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print16(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print17(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print18(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print19(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print20(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print21(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print22(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print23(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print24(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print25(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print26(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print27(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print28(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print29(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print30(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print31(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print32(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print33(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print34(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print35(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print36(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print37(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print38(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print39(String[] args) {
        System.out.println("Orvbtj37499");
    }

    public static void print40(String[] args) {
        System.out.println("Orvbtj37499");
    }

    /**
     * Worked example of capturing the output: after System.setOut(new PrintStream(buffer)) with a
     * ByteArrayOutputStream buffer, one call to print41 leaves that buffer holding the literal
     * followed by one line separator. Restore the old stream afterwards, because System.out is
     * global to the whole JVM.
     */
    public static void print41(String[] args) {
        System.out.println("Orvbtj37499");
    }


}
