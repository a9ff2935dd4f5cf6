/*
 * Bundles thirty-seven static methods that each print the same fixed string literal on its own
 * line to standard output. The class keeps no state, so every method can be called without an
 * instance, in any order and any number of times, and each call adds exactly one line. The method
 * names overlap with those of the other logger classes, so the class name used at the call site
 * decides which literal appears.
 */
package cn.talrolor.make.demo5;

public class NameLoggerE {

    /**
     * Prints the literal followed by the line separator via System.out; the args array is never
     * read, so passing null raises no exception and leaves the output unchanged.
     */
    public static void logSelf1(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf6(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf7(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf8(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf9(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf10(String[] args) {
        System.out.println("Fdunnp73374");
    }

    /**
     * Shares its body with every other logSelf method in this class; each body repeats the literal
     * rather than reading a constant, so a change made here would make this method's output differ
     * from the rest.
     */
    public static void logSelf11(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf12(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf13(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf14(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf15(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf16(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf17(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf18(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf19(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf20(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf21(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf22(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf23(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf24(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf25(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf26(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf27(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf28(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf29(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf30(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf31(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf32(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf33(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf34(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf35(String[] args) {
        System.out.println("Fdunnp73374");
    }

    public static void logSelf36(String[] args) {
        System.out.println("Fdunnp73374");
    }

    /**
     * Highest-numbered method; it returns nothing, and System.out.println reports no IO error to
     * the caller, only recording it in the stream's error flag for checkError.
     */
    public static void logSelf37(String[] args) {
        System.out.println("Fdunnp73374");
    }

}
