/*
 * Supplies static methods that each write one fixed string literal and a line separator to
 * standard output. They ignore their argument, keep no state and do not call each other, so any of
 * them may be called at any time with the same result.
 */
package cn.talrolor.make.demo2;

public class ThetaPrinter {
    /**
     * Because the array is unused, null or empty input prints the same line. The Java launcher
     * starts only a method named main, so this method never runs as a program entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kakifs39438");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kakifs39438");
    }
    /**
     * Behaves exactly like the methods above; editing the literal here alone would make it the
     * only one to differ.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Kakifs39438");
    }
}
