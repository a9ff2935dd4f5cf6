/*
 * Static methods that each print one fixed text line; they share nothing and need no instance.
 */
package cn.talrolor.make.greeting;

public class PrinterEta {
    /**
     * Prints the literal and a newline; the argument, even null, has no effect on the output.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Vssrcb52512");
    }

    /**
     * Last variant, with the same single-line output as the rest of this class.
     */
    public static void printSignature8(String[] notes) {
        System.out.println("Vssrcb52512");
    }
}
