package cn.talrolor.make.greeting;

/**
 * Static printers that all emit the same literal, holding no state between calls.
 */
public class PrinterGamma {
    /**
     * Prints the literal followed by a newline. The notes argument is never inspected, so passing
     * null cannot throw here. Every later method in this class repeats this exact behaviour.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature9(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature10(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature11(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature12(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature13(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature14(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature15(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature16(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature17(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature18(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature19(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature20(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature21(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature22(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature23(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature24(String[] notes) {
        System.out.println("Sipomx60092");
    }
}
