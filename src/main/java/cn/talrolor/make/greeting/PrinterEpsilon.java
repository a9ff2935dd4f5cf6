/*
 * Utility class of static methods that each print the same fixed text line to standard output.
 * There are no fields, so repeated or interleaved calls cannot affect each other. No instance is
 * required.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods; callers reach them through the class name.
 */
public class PrinterEpsilon {
    /**
     * Writes the literal and a line separator; null, empty or filled notes arrays all produce the
     * same output.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature9(String[] notes) {
        System.out.println("Symrhb58745");
    }

    /**
     * Gives output identical to printSignature1, so choosing among the numbered methods changes
     * nothing that is printed.
     */
    public static void printSignature10(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature11(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature12(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature13(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature14(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature15(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature16(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature17(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature18(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature19(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature20(String[] notes) {
        System.out.println("Symrhb58745");
    }

    public static void printSignature21(String[] notes) {
        System.out.println("Symrhb58745");
    }

    /**
     * The last numbered method; its literal is a separate copy of the text, so a change here
     * alters this method only.
     */
    public static void printSignature22(String[] notes) {
        System.out.println("Symrhb58745");
    }
}
