/*
 * Static methods that each print the same fixed text line; the class keeps no state, so the
 * methods can be called in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta2 {
    /**
     * Prints the literal and a newline, whatever notes holds, including null.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Rtgekg15611");
    }

    /**
     * Last variant; it prints the same line as the others in this class.
     */
    public static void printSignature9(String[] notes) {
        System.out.println("Rtgekg15611");
    }
}
