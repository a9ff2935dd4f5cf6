/*
 * Holds 23 static methods that all print the same constant string as a line on standard output and
 * discard their argument. The class keeps no state, so the methods can be called in any order and
 * any number of times. Each call adds exactly one line of output and returns nothing, and the
 * printed text is repeated in all 23 bodies.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Jqpsbw42170".
 */
public class DummyPrinterTheta {

    /**
     * The String array is not used at all, so null or an empty array makes no difference. println
     * adds the line separator, so repeated calls print the text on separate lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName02(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName09(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName12(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName19(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName20(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName21(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    public static void printName22(String[] args) {
        System.out.println("Jqpsbw42170");
    }

    /**
     * Last of the 23 methods, with the same body as every method above it.
     */
    public static void printName23(String[] args) {
        System.out.println("Jqpsbw42170");
    }


}
