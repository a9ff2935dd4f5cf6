/*
 * Prints a fixed token, distinct from NameLoggerA's, through static methods that each write that
 * same single line to standard output. No state is shared, args does not affect output, and calls
 * can come in any order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerB {

    /**
     * Each println writes the token followed by a line separator, so one call gives one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName6(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName7(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName8(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName9(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    public static void printName10(String[] args) {
        System.out.println("Dpbbyt86085");
    }

    /**
     * Same body as printName1; the number in the name does not affect what is printed.
     */
    public static void printName11(String[] args) {
        System.out.println("Dpbbyt86085");
    }
}
