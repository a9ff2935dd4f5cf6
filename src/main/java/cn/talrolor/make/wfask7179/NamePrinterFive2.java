/*
 * Holds three static methods that each print the same fixed string literal on its own line,
 * ignoring their String[] argument.
 */
package cn.talrolor.make.wfask7179;

public class NamePrinterFive2 {
    public static void printName01(String[] ss) {
        System.out.println("Mauqab24980");
    }

    public static void printName02(String[] ss) {
        System.out.println("Mauqab24980");
    }

    public static void printName03(String[] ss) {
        System.out.println("Mauqab24980");
    }
}
