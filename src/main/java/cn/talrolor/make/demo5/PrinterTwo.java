/*
 * Provides twelve static methods that each print the same fixed string on its own line to standard
 * output. The class has no fields, so the methods keep no state, and calls can come in any order
 * or repeat with identical output.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo {

    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxrbyn70613");
    }

    /**
     * Like the other eleven, this method holds its own copy of the literal, so changing the text
     * means editing all twelve bodies.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cxrbyn70613");
    }

}
