/*
 * Holds forty-nine static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or calls another, so
 * they can be called in any order, any number of times, from inside or outside the package.
 * Because every method prints identical text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; no member needs an
 * instance.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so a null reference, an empty array or any contents give
     * the same result: one line of output and a normal return.
     */
    public static void logAlpha01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; if
        // System.setOut has replaced the stream, the text goes to that stream instead.
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha02(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha03(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha04(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha05(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha06(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha07(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha08(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha09(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha10(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha11(String[] args) {
        System.out.println("Uogsfb94403");
    }

    /**
     * Takes the same String[] shape as a Java main method, but the launcher only looks for a
     * method named main, so this cannot serve as a program entry point.
     */
    public static void logAlpha12(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha13(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha14(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha15(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha16(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha17(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha18(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha19(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha20(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha21(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha22(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha23(String[] args) {
        System.out.println("Uogsfb94403");
    }

    /**
     * Holds no lock and touches no field, so calls from several threads need no coordination; only
     * the order of their lines on the shared stream depends on scheduling.
     */
    public static void logAlpha24(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha25(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha26(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha27(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha28(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha29(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha30(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha31(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha32(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha33(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha34(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha35(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha36(String[] args) {
        System.out.println("Uogsfb94403");
    }

    /**
     * println reports I/O failures by setting the stream's error flag, readable through
     * System.out.checkError(), so no exception reaches the caller.
     */
    public static void logAlpha37(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha38(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha39(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha40(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha41(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha42(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha43(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha44(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha45(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha46(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha47(String[] args) {
        System.out.println("Uogsfb94403");
    }

    public static void logAlpha48(String[] args) {
        System.out.println("Uogsfb94403");
    }

    /**
     * Names run from 01 to 49 with no gaps; each method holds its own copy of the literal, so
     * changing one leaves the other forty-eight unchanged.
     */
    public static void logAlpha49(String[] args) {
        System.out.println("Uogsfb94403");
    }

}
