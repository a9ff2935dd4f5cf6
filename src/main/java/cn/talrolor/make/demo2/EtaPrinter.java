/*
 * Offers static methods that each print one unchanging string literal, followed by a line
 * separator, to standard output. They hold no state and do not interact, so call order doesn't
 * matter.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
    /**
     * args is unused, so null or an empty array is accepted and output depends on nothing the
     * caller passes.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jqqcgi33246");
    }
    /**
     * Matches the other methods exactly; a change meant for all of them has to be repeated in
     * each.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Jqqcgi33246");
    }
}
