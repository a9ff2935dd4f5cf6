/*
 * Writes one fixed literal to standard output from every static method, and each body is the same
 * single println. There are no fields, and no method calls another or reads its args. Results
 * never depend on call order, repetition or arguments, and no instance is ever needed.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist here. The implicit public constructor yields an object with nothing to
 * call.
 */
public class TextDemo {

    /**
     * args is left unread, so null or an array of any length prints the same line without
     * throwing.
     */
    public static void printText1(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText2(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText3(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText4(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText5(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText6(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText7(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText8(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText9(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText10(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText11(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText12(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText13(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText14(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText15(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText16(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText17(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText18(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText19(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText20(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText21(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText22(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText23(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText24(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText25(String[] args) {
        System.out.println("Kbivlo59517");
    }

    public static void printText26(String[] args) {
        // Same body as all earlier methods. println adds a line separator, so each call writes one
        // line to the stream System.out refers to at that moment, which System.setOut can change.
        System.out.println("Kbivlo59517");
    }

}
