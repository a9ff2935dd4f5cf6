/*
 * Writes one fixed line to standard output from each of seventeen static methods that hold no
 * state, so they can be called in any order with the same effect.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
    /**
     * For a null, empty or filled args array the result is the same: the literal followed by the
     * platform line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Tmrftl54630");
    }
    /**
     * Every method prints the same literal, so a log of this output cannot show which of them ran.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Tmrftl54630");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Tmrftl54630");
    }
    /**
     * Example: calling all seventeen once writes 17 lines, and with a single-newline separator 17
     * × 12 = 204 characters in total.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Tmrftl54630");
    }
}
