/*
 * Eight static methods that each print one fixed string literal on its own line to standard
 * output, with no fields, no state and no call order to respect.
 */
package cn.talrolor.make.sample4;

public class NameLoggerB2 {

    /**
     * The args parameter is ignored; the literal is repeated in all eight bodies.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Kpvign46711");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Kpvign46711");
    }
}
