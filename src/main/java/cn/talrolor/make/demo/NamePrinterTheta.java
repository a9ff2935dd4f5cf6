/*
 * A single static method that prints one fixed literal line.
 */
package cn.talrolor.make.demo;

public class NamePrinterTheta {
    /**
     * args is never read, so null or empty input prints the same.
     */
    public static void announce1(String [] args) {
        System.out.println("Fdwhgy94213");
    }
}
