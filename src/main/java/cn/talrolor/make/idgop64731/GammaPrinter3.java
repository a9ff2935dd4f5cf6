/*
 * Carries thirty public static methods that each write one fixed literal line to standard output
 * through System.out.println. No field, argument or return value links them, so each is an
 * isolated call that can be made in any order and prints the same single line every time.
 */
package cn.talrolor.make.idgop64731;

/**
 * With only static members, the class serves as a namespace, and an instance would carry no data.
 */
public class GammaPrinter3 {
    /**
     * args is a parameter in form only: the body never looks at it, so the array's length,
     * contents or nullness make no difference to what is printed.
     */
    public static void printGammaText01(String[] args) {
        // The text goes through whatever PrintStream System.out refers to at the moment of the
        // call, so output can be captured by swapping in another stream with System.setOut
        // beforehand.
        System.out.println("Woewbc51864");
    }

    public static void printGammaText02(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText03(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText04(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText05(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText06(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText07(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText08(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText09(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText10(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText11(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText12(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText13(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText14(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText15(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText16(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText17(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText18(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText19(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText20(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText21(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText22(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText23(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText24(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText25(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText26(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText27(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText28(String[] args) {
        System.out.println("Woewbc51864");
    }

    public static void printGammaText29(String[] args) {
        System.out.println("Woewbc51864");
    }

    /**
     * Its text matches that of the twenty-nine methods above, so output alone cannot show which of
     * them ran.
     */
    public static void printGammaText30(String[] args) {
        System.out.println("Woewbc51864");
    }

}
