/*
 * Holds four static methods that each print one fixed string literal to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class StubPrinterD {

    public static void showName01(String[] args) {
        System.out.println("Eurdpq59421");
    }

    public static void showName02(String[] args) {
        System.out.println("Eurdpq59421");
    }

    public static void showName03(String[] args) {
        System.out.println("Eurdpq59421");
    }

    public static void showName04(String[] args) {
        System.out.println("Eurdpq59421");
    }

}
