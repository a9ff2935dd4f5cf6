/*
 * Holds ten static methods that each print one fixed line of text to standard output. They ignore
 * their argument, keep no state and return nothing, so any call order gives the same output per
 * call.
 */
package cn.talrolor.make.bceox68118;

public class DebugPrinterFive {
    /**
     * The args array is never read; null or empty input makes no difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nngrsj99452");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nngrsj99452");
    }

    /**
     * The last method matches the first nine, so a change to the text must be repeated in all ten.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nngrsj99452");
    }
}
