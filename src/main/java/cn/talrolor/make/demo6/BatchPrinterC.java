/*
 * Holds static methods that each write the same fixed literal as one line to System.out. Every
 * method ignores its String[] parameter and returns nothing. With no fields, the methods share no
 * state and can run in any order. The only observable effect of any call is one line added to the
 * output stream.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterC {
    /**
     * Because args is never read, null or an empty array behaves the same as any other array. The
     * method always prints exactly one line.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord02(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord03(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord04(String[] args) {
        System.out.println("Oknqwv44877");
    }
    /**
     * Although it is named Extra, this method's body matches the numbered methods', so it prints
     * the same literal.
     */
    public static void printRecordExtra01(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord06(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord07(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord08(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord09(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecordExtra02(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord13(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecordExtra03(String[] args) {
        System.out.println("Oknqwv44877");
    }
    /**
     * The method uses no fields or locals, so it is reentrant. Separate threads may call it at the
     * same time, and each call adds its own line to the stream.
     */
    public static void printRecord15(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecordExtra04(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord20(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord21(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecordExtra05(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecordExtra06(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Oknqwv44877");
    }
    public static void printRecord27(String[] args) {
        // Each method carries its own copy of the literal, so changing this one alters only this
        // method's output.
        System.out.println("Oknqwv44877");
    }
}
