/*
 * Static methods that each print the same fixed text line to standard output; they keep no state
 * and need no instance.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {
    /**
     * Prints the literal and a newline; a null or empty notes array gives the same result.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Uygmcn97395");
    }

    /**
     * Last variant; its output is identical to every other method in this class.
     */
    public static void printSignature7(String[] notes) {
        System.out.println("Uygmcn97395");
    }
}
