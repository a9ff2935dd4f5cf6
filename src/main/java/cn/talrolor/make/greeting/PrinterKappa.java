/*
 * Three static methods, each printing the same fixed text line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.greeting;

public class PrinterKappa {
    public static void printSignature1(String[] notes) {
        System.out.println("Xojlwv94537");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Xojlwv94537");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Xojlwv94537");
    }
}
