/*
 * Two static methods that each print the same fixed string literal as one line and ignore their
 * argument.
 */
package cn.talrolor.make.otinj36567;

public class NamePrinterOne {
    public static void printName01(String[] args) {
        System.out.println("Trgrya41891");
    }
    public static void printName02(String[] args) {
        System.out.println("Trgrya41891");
    }
}
