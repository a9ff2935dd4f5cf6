/*
 * A static-only class of nine methods that each print one fixed string literal to standard output
 * and ignore their String[] argument. They keep no state, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.wfask7179;

public class NamePrinterTwo {
    public static void printName01(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName02(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName03(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName04(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName05(String[] ss) {
        System.out.println("Lajtko77476");
    }

    /**
     * printName10 and printName11 sit between 05 and 08 in the file, but order has no effect,
     * since each method is independent.
     */
    public static void printName10(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName11(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName08(String[] ss) {
        System.out.println("Lajtko77476");
    }

    public static void printName09(String[] ss) {
        System.out.println("Lajtko77476");
    }
}
