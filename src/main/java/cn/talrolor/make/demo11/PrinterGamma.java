/*
 * Three public static methods each print the same fixed literal as one line, ignoring args.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
    public static void printName01(String[] args) { System.out.println("Hdjtjw14069"); }
    public static void printName02(String[] args) { System.out.println("Hdjtjw14069"); }
    public static void printName03(String[] args) { System.out.println("Hdjtjw14069"); }
}
