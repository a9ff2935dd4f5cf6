/*
 * Static methods that each print the same fixed string literal to standard output and ignore their
 * argument array. The class has no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFour {

    /**
     * Passing null for args is fine, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fwrdtn60876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fwrdtn60876");
    }
}
