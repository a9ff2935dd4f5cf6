/*
 * Holds thirty-three static methods that each write the same fixed line, Abyyae85438, to standard
 * output. None of them reads its String array argument, so a null or empty array gives the same
 * output as any other. The class has no fields and keeps no state, so the methods can be called in
 * any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.jxded28753;

/**
 * No instance is needed, since every method is static; the implicit default constructor is the
 * only constructor.
 */
public class AlphaLogger {
    /**
     * Gets its output from System.out.println, which appends the platform line separator after the
     * literal. logChannels is never dereferenced, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printAlphaName01(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName02(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName03(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName04(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName05(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName06(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName07(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    /**
     * Each method writes straight to the shared System.out stream, so lines from several calls
     * appear in call order on one thread; threads calling at once may interleave whole lines.
     */
    public static void printAlphaName08(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName09(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName10(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName11(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName12(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName13(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName14(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName15(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName16(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    /**
     * The text is written inline in every method rather than held in one constant, so changing the
     * printed value means editing each of the thirty-three bodies.
     */
    public static void printAlphaName17(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName18(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName19(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName20(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName21(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName22(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName23(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName24(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName25(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName26(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName27(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName28(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName29(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName30(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName31(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName32(String[] logChannels) {
        System.out.println("Abyyae85438");
    }

    public static void printAlphaName33(String[] logChannels) {
        // Last of the thirty-three; printAlphaName01 through printAlphaName33 run the same single
        // statement.
        System.out.println("Abyyae85438");
    }

}
