/*
 * Eleven static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * A null or empty args array prints exactly the same line, since the array is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yhlmwk44935");
    }

    /**
     * Calling each of the eleven methods once prints eleven identical lines.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Yhlmwk44935");
    }
}
