/*
 * Five static methods each print the same fixed line to standard output and ignore their tokens
 * argument; with no fields, they share no state and need no call order.
 */
package cn.talrolor.make.demo8;

public class TickerPrinter {

    public static void printTicker01(String[] tokens) {
        System.out.println("Xosgrr39273");
    }
    public static void printTicker02(String[] tokens) {
        System.out.println("Xosgrr39273");
    }
    public static void printTicker03(String[] tokens) {
        System.out.println("Xosgrr39273");
    }
    public static void printTicker04(String[] tokens) {
        System.out.println("Xosgrr39273");
    }
    public static void printTicker05(String[] tokens) {
        System.out.println("Xosgrr39273");
    }

}
