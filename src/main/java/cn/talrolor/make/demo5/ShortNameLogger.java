/*
 * Holds five static methods that each print the same fixed string literal as one line on standard
 * output, with no fields and no state shared between calls.
 */
package cn.talrolor.make.demo5;

public class ShortNameLogger {

    public static void logSelf1(String[] args) {
        System.out.println("Glyubt17468");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Glyubt17468");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Glyubt17468");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Glyubt17468");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Glyubt17468");
    }

}
