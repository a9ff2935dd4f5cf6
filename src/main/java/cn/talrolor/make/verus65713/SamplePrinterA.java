/*
 * A class made only of public static methods, 46 in all. Each one writes the same fixed string to
 * standard output and ignores its args parameter. There are no fields, no shared state and no
 * calls between the methods, so callers may invoke any of them, in any order and any number of
 * times. Each call emits exactly one line, because the literal has no line breaks and println adds
 * one separator.
 */
package cn.talrolor.make.verus65713;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed to
 * reach these static methods.
 */
public class SamplePrinterA {
    /**
     * The String[] args parameter is declared but never read, so passing null does not throw. The
     * output is always the literal followed by the line separator, whatever is passed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Njbpfl5994");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the text in one
     * method leaves the other 45 unchanged.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Njbpfl5994");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Njbpfl5994");
    }

    /**
     * The final method has the same body as the rest. It returns nothing, so a caller can observe
     * it only through what appears on standard output.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Njbpfl5994");
    }
}
