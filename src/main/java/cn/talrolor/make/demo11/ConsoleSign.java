/*
 * Offers static methods that each print the same fixed line to standard output. They ignore their
 * argument and share no state, so calls need no order.
 */
package cn.talrolor.make.demo11;

public class ConsoleSign {
    public static void printSign01(String[] args) {
        System.out.println("Hctceb40498");
    }
    public static void printSign02(String[] args) {
        System.out.println("Hctceb40498");
    }
    public static void printSign03(String[] args) {
        System.out.println("Hctceb40498");
    }
    public static void printSign04(String[] args) {
        System.out.println("Hctceb40498");
    }
    public static void printSign05(String[] args) {
        System.out.println("Hctceb40498");
    }
    public static void printSign06(String[] args) {
        System.out.println("Hctceb40498");
    }
}
