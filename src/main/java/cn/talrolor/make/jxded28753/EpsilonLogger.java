/*
 * Holds nineteen static methods that each write the fixed line Eqynyb21954 to standard output and
 * ignore their String array argument. With no fields and no shared state, each call is independent
 * and adds one line, whatever array, empty or null, is passed.
 */
package cn.talrolor.make.jxded28753;

/**
 * Static-only class; callers reach each method through the class name without creating an
 * instance.
 */
public class EpsilonLogger {
    /**
     * println writes the literal followed by the platform line separator; params is never touched,
     * so it cannot cause a NullPointerException.
     */
    public static void printEpsilonName01(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName02(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName03(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName04(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName05(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName06(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName07(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName08(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName09(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName10(String[] params) {
        System.out.println("Eqynyb21954");
    }

    /**
     * Identical to the other eighteen methods; the string is written inline in each, so changing
     * it means editing all nineteen bodies.
     */
    public static void printEpsilonName11(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName12(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName13(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName14(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName15(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName16(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName17(String[] params) {
        System.out.println("Eqynyb21954");
    }

    public static void printEpsilonName18(String[] params) {
        System.out.println("Eqynyb21954");
    }

    /**
     * Last of the nineteen, with the same single println as printEpsilonName01.
     */
    public static void printEpsilonName19(String[] params) {
        System.out.println("Eqynyb21954");
    }

}
