/*
 * Static methods that each write one unchanging line to standard output. They read no fields and
 * no arguments, so any of them can be called at any time. The output of one call is identical to
 * that of any other.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubDelta {

    /**
     * println adds the platform line separator after the text. A null or empty array makes no
     * difference, because the parameter is never dereferenced.
     */
    public static void printTag01(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xbhgos76773");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xbhgos76773");
    }

}
