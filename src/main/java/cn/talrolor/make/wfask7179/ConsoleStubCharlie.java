/*
 * Static methods that each print the same constant line to standard output and return. They keep
 * no state and depend on no call order, and each call produces exactly one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubCharlie {

    public static void printTag01(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vwiosp61608");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vwiosp61608");
    }

}
