/*
 * Static methods that each write the same constant line to standard output and return. They share
 * no state and impose no call order, and every call adds exactly one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubGolf {

    /**
     * println follows the text with the platform line separator. The array is never read, so null,
     * empty and filled arrays give the same output. If System.setOut has replaced the stream, the
     * line goes there.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yujqcx89447");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yujqcx89447");
    }

}
