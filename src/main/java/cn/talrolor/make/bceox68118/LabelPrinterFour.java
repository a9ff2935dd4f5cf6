/*
 * Three static methods each print the same fixed line. The args array is never read, so null is
 * accepted.
 */
package cn.talrolor.make.bceox68118;

public class LabelPrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Xsxjpo55747");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xsxjpo55747");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xsxjpo55747");
    }

}
