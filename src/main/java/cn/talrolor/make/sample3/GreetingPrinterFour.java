/*
 * Two static methods, each printing one fixed line to standard output and ignoring its argument.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterFour {
    public static void printName01(String[] arrayOfString) {
        System.out.println("Vsrkij45358");
    }

    public static void printName02(String[] arrayOfString) {
        System.out.println("Vsrkij45358");
    }
}
