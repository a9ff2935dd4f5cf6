/*
 * Provides forty-five static methods, each writing one fixed string as a line on standard output.
 * They share no fields, never read the array parameter and never call each other, so callers may
 * invoke them in any order, any number of times, from any thread. The class keeps no state, and an
 * instance created through its implicit public constructor offers nothing the static calls lack.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma {
    /**
     * The parameter has the shape of a main method's argument, but because the method is not named
     * main the JVM cannot start the class through it; callers pass an array or null explicitly,
     * for example printGamma1(null).
     */
    public static void printGamma1(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma2(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma3(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma4(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma5(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma6(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma7(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma8(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma9(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    /**
     * The string is a literal, and Java interns literals, so every call hands println the same
     * String object rather than building a new one.
     */
    public static void printGamma10(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma11(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma12(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma13(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma14(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma15(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma16(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma17(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma18(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma19(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    /**
     * If System.out has been set to null through System.setOut, this line throws
     * NullPointerException; otherwise it prints to whatever stream System.out holds at the time of
     * the call.
     */
    public static void printGamma20(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma21(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma22(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma23(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma24(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma25(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma26(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma27(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma28(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma29(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    /**
     * println adds the line separator after the text, so each call contributes exactly one full
     * line, and two calls give two lines.
     */
    public static void printGamma30(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma31(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma32(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma33(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma34(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma35(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma36(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma37(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma38(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma39(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets its internal error flag,
     * which callers can read with System.out.checkError().
     */
    public static void printGamma40(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma41(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma42(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma43(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma44(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
    public static void printGamma45(final String[] args) {
        System.out.println("Tmgtyx5333");
    }
}
