/*
 * Three static methods each print the same fixed line to standard output. They ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.bceox68118;

public class SignalPrinterE {

    public static void printSignal01(String[] args) {
        System.out.println("Smvtsr51270");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Smvtsr51270");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Smvtsr51270");
    }

}
