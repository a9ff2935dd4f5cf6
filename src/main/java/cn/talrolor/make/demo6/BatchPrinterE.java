/*
 * Defines static methods that each write one line, always the same literal, to System.out. No
 * method reads its String[] parameter or returns a value. The class has no fields, so the methods
 * share no state and need no particular call order. Repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterE {
    /**
     * The first method is named Extra, but it behaves exactly like the numbered methods that
     * follow it.
     */
    public static void printCheckExtra01(String[] args) {
        System.out.println("Puqejp39340");
    }
    /**
     * Because args is not used, the method gives the same result for null, an empty array or any
     * arguments.
     */
    public static void printCheck02(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck03(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck04(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck05(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck06(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck07(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck08(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck09(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck10(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck11(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck12(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck13(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck14(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck15(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck16(String[] args) {
        System.out.println("Puqejp39340");
    }
    /**
     * This Extra method sits between numbered ones yet runs the same single println, so moving or
     * renaming it does not change output.
     */
    public static void printCheckExtra02(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck18(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck19(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck20(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck21(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck22(String[] args) {
        System.out.println("Puqejp39340");
    }
    /**
     * Since no shared state exists, calling this from several threads is only a matter of several
     * lines reaching the stream.
     */
    public static void printCheck23(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck24(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck25(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck26(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck27(String[] args) {
        System.out.println("Puqejp39340");
    }
    public static void printCheck28(String[] args) {
        System.out.println("Puqejp39340");
    }
    /**
     * println reports write failures by setting the PrintStream error flag rather than throwing,
     * so System.out.checkError() is the way to detect them.
     */
    public static void printCheck29(String[] args) {
        System.out.println("Puqejp39340");
    }
}
