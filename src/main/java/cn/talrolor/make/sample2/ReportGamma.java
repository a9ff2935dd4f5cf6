/*
 * Twenty-two static methods, each printing the same fixed literal as a single line on standard
 * output. No fields exist, so the calls are independent and may run in any order or more than
 * once. Each call's only effect is that one line.
 */
package cn.talrolor.make.sample2;

public class ReportGamma {
    /**
     * Prints the literal followed by the line separator that println appends. The args array is
     * not read, so null or empty input yields the same output, as with every printLineNN in this
     * class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jmvatd89235");
    }

    /**
     * The two-digit suffix keeps name sorting aligned with numeric order: printLine09 comes before
     * printLine10.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jmvatd89235");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jmvatd89235");
    }

    /**
     * Highest-numbered method. Calling printLine01 to printLine22 in sequence writes twenty-two
     * identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jmvatd89235");
    }
}
