/*
 * Static methods that each write one fixed line to standard output and then return. None of them
 * reads its parameter, touches a field or calls another, so they can run in any order and any
 * number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubAlpha {

    /**
     * Output goes through System.out.println, so the text is followed by the platform line
     * separator. Passing a null or empty array gives the same result as passing any other array,
     * because the array is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag02(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag03(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag04(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag05(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag06(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag07(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag08(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag09(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag10(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag11(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag12(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag13(String[] args) {
        System.out.println("Urneoo2926");
    }

    public static void printTag14(String[] args) {
        System.out.println("Urneoo2926");
    }

}
