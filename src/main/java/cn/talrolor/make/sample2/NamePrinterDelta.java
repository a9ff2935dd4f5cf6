/*
 * Twenty-one static methods, each printing this class's own fixed string literal as one line to
 * standard output. There are no fields, so the methods do not depend on each other and can be
 * called in any order, and none of them reads its argument.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members, and the implicit public constructor still lets instances be
 * created, though no method uses one.
 */
public class NamePrinterDelta {

    /**
     * Accepts null args because the parameter is never read; each call writes the literal followed
     * by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName02(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName03(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName04(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName05(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName06(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName07(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName08(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName09(String[] args) {
        System.out.println("Cqvooa91418");
    }
    /**
     * Prints the same literal as printName01, so switching between methods in this class does not
     * change the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName11(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName12(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName13(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName14(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName15(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName16(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName17(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName18(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName19(String[] args) {
        System.out.println("Cqvooa91418");
    }
    public static void printName20(String[] args) {
        System.out.println("Cqvooa91418");
    }
    /**
     * Keeps no state, so repeated calls only add identical lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Cqvooa91418");
    }
}
