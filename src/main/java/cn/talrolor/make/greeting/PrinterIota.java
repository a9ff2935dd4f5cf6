/*
 * Static utility whose methods each print the same fixed text line to standard output. No state is
 * kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.greeting;

public class PrinterIota {
    /**
     * One call gives one line; notes is never read, so null is accepted and changes nothing.
     */
    public static void printSignature1(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    /**
     * Behaves exactly like printSignature1 in this class.
     */
    public static void printSignature9(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature10(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature11(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature12(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature13(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature14(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature15(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    public static void printSignature16(String[] notes) {
        System.out.println("Xbsxse48688");
    }

    /**
     * The final method; its literal is a separate copy, so changing it here changes only this
     * method's output.
     */
    public static void printSignature17(String[] notes) {
        System.out.println("Xbsxse48688");
    }
}
