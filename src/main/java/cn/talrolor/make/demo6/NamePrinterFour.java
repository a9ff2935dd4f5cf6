/*
 * Provides nineteen static methods, printName01 to printName19, that each write the line
 * Bqfflw77502 to System.out and keep no state between calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    /**
     * Output does not vary with args: a null, empty or filled array all yield Bqfflw77502 followed
     * by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName02(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName03(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName04(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName05(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName06(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName07(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName08(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName09(String[] args) {
        System.out.println("Bqfflw77502");
    }

    /**
     * Two calls, say printName10 then printName11, put two identical lines on the output stream;
     * nothing records which method ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName11(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName12(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName13(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName14(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName15(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName16(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName17(String[] args) {
        System.out.println("Bqfflw77502");
    }

    public static void printName18(String[] args) {
        System.out.println("Bqfflw77502");
    }

    /**
     * Last of the nineteen; on Android the line lands in the log by default unless System.out has
     * been replaced.
     */
    public static void printName19(String[] args) {
        System.out.println("Bqfflw77502");
    }
}
