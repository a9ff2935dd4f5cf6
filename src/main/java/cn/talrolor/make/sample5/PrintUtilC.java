/*
 * Sixteen static methods that each print the same fixed string on its own line to standard output,
 * sharing no state and ignoring their argument.
 */
package cn.talrolor.make.sample5;

public class PrintUtilC {
    /**
     * The parameter mirrors a main signature, but the array is never read, so null is harmless.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rspdww22984");
    }

    /**
     * Two calls produce two identical lines; nothing records or suppresses a repeat.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rspdww22984");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rspdww22984");
    }

    /**
     * Sixteenth and last printer; like the rest, it writes through System.out, whose output on
     * Android typically lands in the system log.
     */
    public static void printTag16(String[] args) {
        System.out.println("Rspdww22984");
    }

}
