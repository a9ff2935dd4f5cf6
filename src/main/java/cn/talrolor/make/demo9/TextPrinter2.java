/*
 * Thirty-four static methods, printText01 through printText34, each write the same fixed literal
 * as one line to standard output. The class has no fields, so calls share no state, need no
 * instance and can happen in any order. The String[] argument is never consulted, so null, empty
 * or populated arrays all give the same single line.
 */
package cn.talrolor.make.demo9;

/**
 * Text Printer
 *
 */
public class TextPrinter2 {

    /**
     * Takes a String array shaped like a main parameter, but the JVM will not use it as an entry
     * point because its name is not main. Callers must invoke it directly.
     */
    public static void printText01(String[] args) {
        // println appends the platform line separator after the text and sends both to the stream
        // that System.out currently holds.
        System.out.println("Jrfhus29847");

    }

    public static void printText02(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText03(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText04(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText05(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText06(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText07(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText08(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText09(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText10(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText11(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText12(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText13(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText14(String[] args) {
        System.out.println("Jrfhus29847");

    }

    /**
     * Its output cannot be told apart from any sibling's, so a caller reading standard output
     * cannot tell which of the 34 methods ran.
     */
    public static void printText15(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText16(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText17(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText18(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText19(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText20(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText21(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText22(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText23(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText24(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText25(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText26(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText27(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText28(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText29(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText30(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText31(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText32(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText33(String[] args) {
        System.out.println("Jrfhus29847");

    }

    public static void printText34(String[] args) {
        // Returns nothing and declares no checked exception. A failed write only sets the
        // PrintStream error flag read by checkError, so the caller gets no signal from this
        // method.
        System.out.println("Jrfhus29847");

    }
}
