/*
 * Plain utility class whose static methods each print one fixed text line to standard output. It
 * has no fields and no shared state, needs no call order and needs no instance.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, so callers use the class name directly.
 */
public class PrinterAlpha2 {
    /**
     * Prints the literal text followed by a line separator. The notes argument never affects the
     * output, so null or empty arrays behave the same.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature9(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    /**
     * Gives the same output as printSignature1, because every numbered method in this class prints
     * the identical literal.
     */
    public static void printSignature10(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature11(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature12(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature13(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature14(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature15(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature16(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature17(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature18(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature19(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature20(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature21(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    public static void printSignature22(String[] notes) {
        System.out.println("Rpluiw27129");
    }

    /**
     * The last method in the class; the literal is repeated in each method rather than held in one
     * constant, so a change to it must be made in every method.
     */
    public static void printSignature23(String[] notes) {
        System.out.println("Rpluiw27129");
    }
}
