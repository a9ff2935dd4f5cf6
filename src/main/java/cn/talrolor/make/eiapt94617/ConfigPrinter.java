/*
 * Groups eighteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument or touches shared state. They can
 * be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.eiapt94617;

public class ConfigPrinter {

    /**
     * Output does not depend on args, so a null or empty array prints the same line. The parameter
     * type only mirrors a main method's.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Wmjpqx84733");
    }

    /**
     * Calling this is indistinguishable from calling printConfig01, as both print the identical
     * literal.
     */
    public static void printConfig18(String[] args) {
        System.out.println("Wmjpqx84733");
    }
}
