/*
 * Forty-two static methods print one shared literal string to standard output, and each writes
 * exactly one line per call. Nothing is returned and the class has no fields, so the methods never
 * affect one another. Calling logDelta01 three times and logDelta42 once yields four identical
 * lines, whatever the order.
 */
package cn.talrolor.make.demo10;

public class LoggerDelta {

    /**
     * println writes the platform line separator after the text, so each call ends its own line.
     * An empty or null args array changes nothing because the array is never touched.
     */
    public static void logDelta01(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta02(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta03(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta04(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta05(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta06(String[] args) {
        System.out.println("Iftxcv97277");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * flag that System.out.checkError() reports, so these methods return normally even if the
     * output is lost.
     */
    public static void logDelta07(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta08(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta09(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta10(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta11(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta12(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta13(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta14(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta15(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta16(String[] args) {
        System.out.println("Iftxcv97277");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String instance instead of building a new one on each call.
     */
    public static void logDelta17(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta18(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta19(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta20(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta21(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta22(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta23(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta24(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta25(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta26(String[] args) {
        System.out.println("Iftxcv97277");
    }

    /**
     * Being static, these methods can be called without a LoggerDelta instance. The class has only
     * the implicit public no-argument constructor, which sets up no state either.
     */
    public static void logDelta27(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta28(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta29(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta30(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta31(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta32(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta33(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta34(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta35(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta36(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta37(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta38(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta39(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta40(String[] args) {
        System.out.println("Iftxcv97277");
    }

    public static void logDelta41(String[] args) {
        System.out.println("Iftxcv97277");
    }

    /**
     * The last method behaves exactly like the first. Renaming or removing any single one affects
     * only its direct callers, not the output of the others.
     */
    public static void logDelta42(String[] args) {
        System.out.println("Iftxcv97277");
    }

}
