/*
 * Holds static methods that each print the same string literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Ijgsff14812");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ijgsff14812");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ijgsff14812");
    }
}
