/*
 * Static-only class whose numbered methods each print the same fixed string literal on one line,
 * with no state and no dependence on the argument or on call order.
 */
package cn.talrolor.make.printing;

public class NamePrinterOne3 {
    /**
     * Prints the literal and a line separator for any array, null included; the other numbered
     * methods match it.
     */
    public static void printName01(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName02(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName03(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName04(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName05(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName06(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName07(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName08(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName09(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName10(String[] s) {
        System.out.println("Wlfxsu99240");
    }

    public static void printName11(String[] s) {
        System.out.println("Wlfxsu99240");
    }

}
