/*
 * Static methods that each print the same fixed literal line to standard output and ignore their
 * args array. With no fields, calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterTwo2 {

    /**
     * Output is the literal plus a line separator, and it is the same for null or any array
     * contents.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName02(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName03(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName04(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName05(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName06(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName07(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName08(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName09(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName10(String[] args) {
        System.out.println("Sxaxnd59050");
    }

    public static void printName11(String[] args) {
        System.out.println("Sxaxnd59050");
    }
}
