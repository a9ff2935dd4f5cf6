/*
 * Twenty-two static methods each write the same fixed literal, followed by a line separator, to
 * standard output. They keep no state and never read their String array, so any call order and any
 * argument, including null, give the same single line.
 */
package cn.talrolor.make.demo3;

public class LogWriter {
    /**
     * The parameter matches a main signature, but the method name keeps the JVM from treating it
     * as an entry point, so it runs only when invoked directly.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    /**
     * Every method here writes identical text, so a log line alone cannot show which of them
     * produced it.
     */
    public static void writeLine08(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Wcrxpy44222");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut call
     * redirects this output too.
     */
    public static void writeLine22(String[] args) {
        System.out.println("Wcrxpy44222");
    }
}
