/*
 * Eighteen static methods, each writing the fixed eleven-character string Lmxlji19382 and a line
 * separator to standard output. They keep no state and never read their args, so any array,
 * including null, gives the same line, in any call order.
 */
package cn.talrolor.make.demo4;

public class TagPrinterE {
    /**
     * For example, printTag01(null) prints Lmxlji19382 followed by the line separator. That is
     * twelve characters when the separator is a single newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lmxlji19382");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lmxlji19382");
    }

    /**
     * This method behaves exactly like printTag01. The printed text is its own literal, so
     * changing the output means editing every method in turn.
     */
    public static void printTag18(String[] args) {
        System.out.println("Lmxlji19382");
    }
}
