/*
 * A single static method that prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterG {
public static void printLabel01(String[] args) {
        System.out.println("Mevvak28483");
    }
}
