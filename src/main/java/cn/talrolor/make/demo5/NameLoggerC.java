/*
 * Provides sixteen static methods that all print the same fixed string literal on standard output.
 * There are no fields and no shared state, so the order and count of calls affect only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo5;

public class NameLoggerC {

    /**
     * Prints one line per call through System.out; the args parameter is not read, so a null array
     * still yields the line, and the method returns nothing.
     */
    public static void logSelf1(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf2(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf3(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf4(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf5(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf6(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf7(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf8(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf9(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf10(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf11(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf12(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf13(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf14(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf15(String[] args) {
        System.out.println("Eqfebw40240");
    }

    public static void logSelf16(String[] args) {
        // Same body as logSelf1, with the literal written out again rather than shared.
        System.out.println("Eqfebw40240");
    }
}
