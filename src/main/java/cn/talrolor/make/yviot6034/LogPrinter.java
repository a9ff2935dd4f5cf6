/*
 * Writes the same fixed line to standard output from any of sixteen static methods taking a String
 * array. The array never affects what is printed, and the class holds no state, so each call is
 * independent and adds one line.
 */
package cn.talrolor.make.yviot6034;

public class LogPrinter {

    /**
     * Any args value, null included, gives identical output since the parameter is not read.
     */
    public static void printLog1(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog2(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog3(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog4(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog5(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog6(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog7(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog8(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog9(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog10(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xpqsev36345");
    }

    public static void printLog15(String[] args) {
        System.out.println("Xpqsev36345");
    }

    /**
     * Output lands on whichever stream System.out names at call time, such as one installed by
     * System.setOut.
     */
    public static void printLog16(String[] args) {
        System.out.println("Xpqsev36345");
    }

}
