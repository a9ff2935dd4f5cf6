/*
 * Thirty-eight static methods, each writing the same fixed literal as one line to standard output.
 * The class has no fields, so calls share no state, may be made in any order and have the same
 * effect each time. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods. Callers invoke ReportEta.printLineNN without constructing an
 * object.
 */
public class ReportEta {
    /**
     * Writes the literal and the trailing line separator from println. The args array is never
     * read, so null or an empty array is accepted and the output is unchanged. Every printLineNN
     * below matches this.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kpymwq22180");
    }

    /**
     * The two-digit suffix keeps sorted method lists in numeric order, for example printLine09
     * before printLine10.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kpymwq22180");
    }

    /**
     * Output is the same literal as every other method here, so the console cannot show which
     * method ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kpymwq22180");
    }

    /**
     * The numbering stays contiguous from 01 up to 38, so the count of methods equals the highest
     * suffix.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kpymwq22180");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kpymwq22180");
    }

    /**
     * Last method. Calling printLine01 through printLine38 in sequence writes thirty-eight
     * identical lines.
     */
    public static void printLine38(String[] args) {
        System.out.println("Kpymwq22180");
    }
}
