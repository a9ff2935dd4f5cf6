/*
 * Provides twelve static methods, each printing the same fixed line to standard output and
 * ignoring its args array; they keep no state, so they run in any order.
 */
package cn.talrolor.make.demo11;

public class DeadCodePrinterE {
    /**
     * Invoked through the class name, since the method is static; null or empty args give the same
     * single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ewguhy90178");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ewguhy90178");
    }

    /**
     * The twelfth and last method, identical in effect to the other eleven.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ewguhy90178");
    }
}
