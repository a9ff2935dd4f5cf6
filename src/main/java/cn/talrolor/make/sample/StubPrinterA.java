/*
 * Groups thirty-one static methods that each print the same fixed string literal, followed by a
 * line break, to standard output. The class declares no fields and no constructor of its own, so
 * it has only the default one. Nothing links the methods to each other: any can be called alone,
 * any number of times, in any order.
 */
package cn.talrolor.make.sample;

/**
 * Not an activity and not tied to any Android type; it depends only on System.out.
 */
public class StubPrinterA {

    /**
     * The args parameter is never read, so passing null or an empty array still prints the literal
     * once.
     */
    public static void showName01(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName02(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName03(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName04(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName05(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName06(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName07(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName08(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName09(String[] args) {
        System.out.println("Cggfey75653");
    }

    /**
     * Each call is independent; calling it three times prints three identical lines.
     */
    public static void showName10(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName11(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName12(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName13(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName14(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName15(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName16(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName17(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName18(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName19(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName20(String[] args) {
        System.out.println("Cggfey75653");
    }

    /**
     * Returns void and throws nothing itself, so a caller has no result to check.
     */
    public static void showName21(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName22(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName23(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName24(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName25(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName26(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName27(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName28(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName29(String[] args) {
        System.out.println("Cggfey75653");
    }

    public static void showName30(String[] args) {
        System.out.println("Cggfey75653");
    }

    /**
     * Same body as the thirty methods before it; changing the printed text means editing every
     * method, since the literal is repeated in each body rather than held in a shared constant.
     */
    public static void showName31(String[] args) {
        System.out.println("Cggfey75653");
    }

}
