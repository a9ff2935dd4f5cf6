/*
 * Holds static methods that each write the same fixed string literal followed by a line separator
 * to System.out; they keep no state, never read their args array and may be called in any order.
 */
package cn.talrolor.make.yviot6034;

public class PrinterAlpha {
    public static void printLine1(String[] args) {
        System.out.println("Jqxiaw68101");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jqxiaw68101");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jqxiaw68101");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jqxiaw68101");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jqxiaw68101");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jqxiaw68101");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jqxiaw68101");
    }
}
