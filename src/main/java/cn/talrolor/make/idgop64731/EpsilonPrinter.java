/*
 * Twenty-four static methods, printEpsilonSet01 through printEpsilonSet24, each write one constant
 * line to standard output and return. No method reads its samples argument or touches shared
 * state, so results depend neither on input nor on call order.
 */
package cn.talrolor.make.idgop64731;

public class EpsilonPrinter {
    /**
     * Passing null throws nothing here because the array is never dereferenced, and the same holds
     * for every method in this class.
     */
    public static void printEpsilonSet01(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet02(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet03(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet04(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet05(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet06(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet07(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet08(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet09(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet10(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet11(String[] samples) { System.out.println("Temfpv71799"); }
    /**
     * Output is identical across all twenty-four methods, so to tell two calls apart a caller must
     * log something of its own alongside.
     */
    public static void printEpsilonSet12(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet13(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet14(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet15(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet16(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet17(String[] samples) { System.out.println("Temfpv71799"); }
    /**
     * Each invocation adds exactly one line: calling printEpsilonSet18 three times prints the
     * literal three times, one per line.
     */
    public static void printEpsilonSet18(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet19(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet20(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet21(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet22(String[] samples) { System.out.println("Temfpv71799"); }
    public static void printEpsilonSet23(String[] samples) { System.out.println("Temfpv71799"); }
    /**
     * The println call appends a line separator, so each literal ends up on its own line even when
     * calls follow each other directly.
     */
    public static void printEpsilonSet24(String[] samples) { System.out.println("Temfpv71799"); }
}
