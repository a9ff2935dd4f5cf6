/*
 * A class of 20 public static methods. Each one prints the same fixed string on its own line and
 * ignores its argument. Nothing is shared between calls, so any method may run at any time.
 */
package cn.talrolor.make.verus65713;

public class SamplePrinterE {
    /**
     * args is declared but never read, so null does not throw. One call writes the literal plus
     * one line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pmfooc9220");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pmfooc9220");
    }

    /**
     * The final method has the same body. The literal is repeated here rather than shared, so each
     * copy is edited on its own.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Pmfooc9220");
    }
}
