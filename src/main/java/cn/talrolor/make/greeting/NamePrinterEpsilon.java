/*
 * Offers static methods that each print one fixed literal as a line to standard output, ignore
 * their names array and hold no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterEpsilon {
    /**
     * A null or empty names array is fine, because only the constant literal is printed.
     */
    public static void printEpsilonLine1(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine2(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine3(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine4(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine5(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine6(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine7(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine8(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    public static void printEpsilonLine9(String[] names) {
        System.out.println("Bqjbfr98855");
    }

    /**
     * Prints exactly what the first method prints. The number in the name is not part of the
     * output.
     */
    public static void printEpsilonLine10(String[] names) {
        System.out.println("Bqjbfr98855");
    }
}
