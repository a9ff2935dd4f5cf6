/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Ujifki22048");
    }
}
