/*
 * Prints a fixed string literal to standard output from nine static methods, printNameB01 through
 * printNameB09, each with the same body and no shared state. Every method ignores its args
 * parameter, so any array, including null, gives the same output.
 */
package cn.talrolor.make.bceox68118;

public class PrinterB {

    /**
     * One call prints one line with the platform line separator; repeated calls print the line
     * again.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB02(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB03(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB04(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB05(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB06(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB07(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    public static void printNameB08(String[] args) {
        System.out.println("Jmfcmb12057");
    }


    /**
     * Last B method; println locks the stream, so output from concurrent calls stays line-whole.
     */
    public static void printNameB09(String[] args) {
        System.out.println("Jmfcmb12057");
    }


}
