/*
 * Ten static methods print one shared fixed line to standard output; each is independent of the
 * others and of its argument.
 */
package cn.talrolor.make.bceox68118;

public class SignalPrinterG {

    /**
     * args is unused, so null is accepted. println adds the line separator, and if the PrintStream
     * hits an error it sets a flag instead of throwing.
     */
    public static void printSignal01(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Udsrvk826");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Udsrvk826");
    }

    /**
     * This body matches the nine before it; the tenth method differs only by its name.
     */
    public static void printSignal10(String[] args) {
        System.out.println("Udsrvk826");
    }

}
