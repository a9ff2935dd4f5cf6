/*
 * Seven static methods, each writing the same fixed literal as one line to standard output. There
 * are no fields, so the calls share no state and can be made in any order.
 */
package cn.talrolor.make.sample2;

public class ReportDelta {
    /**
     * The args array is not read, so null or empty input gives the same single line. Unlike the
     * other report classes, the suffix here has one digit, running from 1 to 7.
     */
    public static void printLine1(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine2(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine3(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine4(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine5(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine6(String[] args) {
        System.out.println("Joatfe30239");
    }

    public static void printLine7(String[] args) {
        System.out.println("Joatfe30239");
    }
}
