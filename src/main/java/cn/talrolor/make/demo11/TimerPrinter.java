/*
 * Writes one fixed line to standard output from each of nine static methods that keep no state.
 */
package cn.talrolor.make.demo11;

public class TimerPrinter {
    /**
     * The literal here is 10 characters, so each call writes 10 characters plus the line
     * separator, and all nine calls write nine identical lines.
     */
    public static void printTimer1(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer2(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer3(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer4(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer5(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer6(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer7(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer8(String[] args) {
        System.out.println("Uiming9092");
    }
    public static void printTimer9(String[] args) {
        // Behaves like printTimer1; the number in the name changes nothing.
        System.out.println("Uiming9092");
    }
}
