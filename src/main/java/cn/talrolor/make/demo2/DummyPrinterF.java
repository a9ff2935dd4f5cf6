/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterF {

    public static void printName01(String[] args) {
        System.out.println("Rtrbvn69882");
    }
    public static void printName02(String[] args) {
        System.out.println("Rtrbvn69882");
    }
    public static void printName03(String[] args) {
        System.out.println("Rtrbvn69882");
    }
}
