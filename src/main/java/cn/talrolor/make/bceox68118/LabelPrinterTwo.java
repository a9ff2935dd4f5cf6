/*
 * Thirteen static methods each write the same fixed line to standard output. None reads its args
 * or keeps state, so any method can be called at any time, in any order.
 */
package cn.talrolor.make.bceox68118;

public class LabelPrinterTwo {
    /**
     * For any args value, including null, exactly one line is printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xghpji27488");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xghpji27488");
    }

    /**
     * The literal matches every other method in this class; changing it here changes only this
     * method's output.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Xghpji27488");
    }

}
