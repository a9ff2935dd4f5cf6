/*
 * Offers twenty-seven public static methods that all print the same fixed literal to standard
 * output and then return. Nothing is stored between calls and the argument array plays no part, so
 * the methods behave the same in any call order.
 */
package cn.talrolor.make.idgop64731;

/**
 * The class holds no fields, so its methods can run on several threads without sharing data,
 * though lines printed from different threads may appear in either order.
 */
public class DeltaPrinter3 {
    /**
     * The body never reads args, so null or a zero-length array prints the same line as any other
     * value.
     */
    public static void printDeltaText01(String[] args) {
        // The string is a compile-time constant, so the same interned instance is passed on every
        // call rather than a new string being built each time.
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText02(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText03(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText04(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText05(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText06(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText07(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText08(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText09(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText10(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText11(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText12(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText13(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText14(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText15(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText16(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText17(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText18(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText19(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText20(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText21(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText22(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText23(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText24(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText25(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText26(String[] args) {
        System.out.println("Xtghix29738");
    }

    public static void printDeltaText27(String[] args) {
        // A failure in the output stream is not reported here, because PrintStream records errors
        // internally instead of throwing; a caller would need checkError to detect one.
        System.out.println("Xtghix29738");
    }

}
