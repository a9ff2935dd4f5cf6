/*
 * Numbered static methods that each print one fixed string literal on a single line; they share no
 * state and give the same output regardless of argument or order.
 */
package cn.talrolor.make.printing;

public class NamePrinterTwo3 {
    /**
     * Writes the literal plus a line separator; the other numbered methods have the same body and
     * output.
     */
    public static void printName01(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName02(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName03(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName04(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName05(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName06(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName07(String[] s) {
        System.out.println("Wvfgej57635");
    }

    public static void printName08(String[] s) {
        System.out.println("Wvfgej57635");
    }

}
