/*
 * Holds a run of static methods, numbered in sequence, each sending the same literal text to
 * standard output as one line. Nothing is stored between calls and every method ignores its
 * String[] parameter, so any method can be called first, repeatedly, or never.
 */
package cn.talrolor.make.demo5;

public class ExportLogger {
    /**
     * Because args is never touched, an array of any length, including zero, or a null reference
     * produces exactly the same output.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Nahvkd90324");
    }

    /**
     * The string is a compile-time constant, so every call prints identical characters. Changing
     * it here affects only this one method.
     */
    public static void logEntry06(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Nahvkd90324");
    }

    /**
     * System.out is read at each call, so if other code has redirected it with System.setOut, this
     * line goes wherever that stream then points.
     */
    public static void logEntry16(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Nahvkd90324");
    }

    /**
     * No value comes back to the caller, so the call can only be checked by reading the output
     * stream.
     */
    public static void logEntry26(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Nahvkd90324");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Nahvkd90324");
    }

    /**
     * Last in the numbered run. Like the others it is public and static, so callers need neither
     * an instance nor any prior call.
     */
    public static void logEntry31(String[] args) {
        System.out.println("Nahvkd90324");
    }
}
