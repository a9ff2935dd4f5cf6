/*
 * Groups thirty-five static methods that each print the same fixed string, followed by a line
 * separator, to standard output. No field exists, so nothing is shared or remembered between
 * calls. Any method can be called any number of times, in any order, with identical results.
 */
package cn.talrolor.make.demo5;

public class PrinterFour {

    /**
     * args is not read, so a null or empty array is accepted. The return type is void, so the only
     * effect is the printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dkuhal8330");
    }

    /**
     * All the methods use the same compile-time literal, and Java interns string literals, so
     * every body refers to one shared String instance.
     */
    public static void printLine5(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkuhal8330");
    }

    /**
     * Only the implicit public no-argument constructor exists, and since every member is static an
     * instance is never needed to call these.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dkuhal8330");
    }

    /**
     * A write failure raises no exception here; PrintStream records it in an internal flag that
     * only checkError exposes.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dkuhal8330");
    }

    /**
     * The text reaches whichever stream System.out holds at the moment of the call, so output can
     * be captured by replacing System.out first.
     */
    public static void printLine28(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dkuhal8330");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dkuhal8330");
    }

    /**
     * This last method matches the other thirty-four exactly; changing the printed text everywhere
     * means editing each body, because no constant is shared.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dkuhal8330");
    }

}
