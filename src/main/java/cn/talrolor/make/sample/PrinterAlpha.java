/*
 * Sixteen static methods, printLine01 to printLine16, that each write the same fixed string
 * literal as one line to standard output. The class holds no fields and no method reads its args
 * parameter. Calls therefore need no instance, no set-up and no particular order.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * Every method here prints identical text, so the output alone cannot show which of them ran.
     */
    public static void printLine01(String[] args) {
        // println cannot throw IOException; a failed write only sets the stream's error flag.
        System.out.println("Fsxvgh29451");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fsxvgh29451");
    }

    public static void printLine16(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so System.setOut can
        // redirect it.
        System.out.println("Fsxvgh29451");
    }

}
