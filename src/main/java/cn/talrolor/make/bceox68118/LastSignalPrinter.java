/*
 * Eighteen static methods each print one fixed line to standard output and do nothing else; the
 * literal differs from the ones in the other printer classes. With no fields and no use of args,
 * the calls need no setup and no set order.
 */
package cn.talrolor.make.bceox68118;

public class LastSignalPrinter {

    /**
     * The args array may be null or empty, because it is never read. Nothing is returned, so the
     * printed line is the call's only observable effect.
     */
    public static void printSignal01(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Vakpow75371");
    }

    public static void printSignal18(String[] args) {
        // This body is the same as printSignal01; the numbering from 01 to 18 is the only
        // difference between these methods.
        System.out.println("Vakpow75371");
    }

}
