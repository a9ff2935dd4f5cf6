/*
 * Holds static methods that each print the same fixed literal as one line to standard output while
 * ignoring their name array. Null or empty input is therefore accepted, and there is no state or
 * call order to respect.
 */
package cn.talrolor.make.greeting;

public class NamePrinterAlpha {
    public static void printAlphaLine1(String[] names) {
        System.out.println("Aaoxqd74480");
    }

    public static void printAlphaLine2(String[] names) {
        System.out.println("Aaoxqd74480");
    }

    public static void printAlphaLine3(String[] names) {
        System.out.println("Aaoxqd74480");
    }

    public static void printAlphaLine4(String[] names) {
        System.out.println("Aaoxqd74480");
    }

    public static void printAlphaLine5(String[] names) {
        System.out.println("Aaoxqd74480");
    }

    public static void printAlphaLine6(String[] names) {
        System.out.println("Aaoxqd74480");
    }
}
