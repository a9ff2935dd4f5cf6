/*
 * Each static routine writes one fixed line to standard output, and that text differs from the
 * text of the other report classes. The class has no fields, so there is no shared state and no
 * required call order. Any routine can run first and as often as wanted, and each run prints the
 * same literal on a new line.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless holder of 28 static printers; an instance adds nothing, because none of them reads
 * instance data.
 */
public class ReportBeta {
    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so a caller
     * that swaps the stream with System.setOut captures this output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    /**
     * println on the shared PrintStream emits each line whole, so output from concurrent callers
     * stays line by line, though the order between threads is not fixed.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Mgxmcb4937");
    }
    /**
     * Final entry in the run from 01 to 28; like the rest it cannot fail on its argument, because
     * the argument is never read.
     */
    public static void printBeta28(String[] args) {
        System.out.println("Mgxmcb4937");
    }
}
