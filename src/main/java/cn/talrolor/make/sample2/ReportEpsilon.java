/*
 * Thirty-four static methods, each printing one identical fixed literal as a line on standard
 * output. The class has no fields, so no call depends on an earlier one, and repeating a call just
 * repeats the line. Every method returns void, so the console output is the only effect.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers never need an instance. ReportEpsilon.printLineNN is
 * called directly.
 */
public class ReportEpsilon {
    /**
     * Prints the literal plus the line separator that println adds. The args array is ignored, so
     * null, empty or populated arrays all produce the same single line, as in every printLineNN in
     * this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jptdjr65586");
    }

    /**
     * The numbering is zero-padded to two digits so that sorting by name matches numeric order:
     * printLine10 sorts after printLine09, not right after printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jptdjr65586");
    }

    /**
     * Same text as all other methods here, so the printed output does not show which printLineNN
     * produced it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jptdjr65586");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jptdjr65586");
    }

    /**
     * Highest-numbered method. Calling printLine01 through printLine34 in sequence gives
     * thirty-four identical lines.
     */
    public static void printLine34(String[] args) {
        System.out.println("Jptdjr65586");
    }
}
