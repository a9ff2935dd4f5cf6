/*
 * Six static methods, printChannel01 to printChannel06, each print the same fixed literal as one
 * line on standard output and ignore their String[] argument. Null or empty input behaves the
 * same, and call order does not matter.
 */
package cn.talrolor.make.demo9;

public class ChannelPrinter {

    public static void printChannel01(String[] args) {
        System.out.println("Jaixab6250");

    }

    public static void printChannel02(String[] args) {
        System.out.println("Jaixab6250");

    }

    public static void printChannel03(String[] args) {
        System.out.println("Jaixab6250");

    }

    public static void printChannel04(String[] args) {
        System.out.println("Jaixab6250");

    }

    public static void printChannel05(String[] args) {
        System.out.println("Jaixab6250");

    }

    public static void printChannel06(String[] args) {
        System.out.println("Jaixab6250");

    }
}
