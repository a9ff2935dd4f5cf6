/*
 * Static methods that each print one fixed text line to standard output and hold no state.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
    /**
     * The notes argument is never read, so the output is always the same single line.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Sxmwia32051");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Sxmwia32051");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Sxmwia32051");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Sxmwia32051");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Sxmwia32051");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Sxmwia32051");
    }
}
