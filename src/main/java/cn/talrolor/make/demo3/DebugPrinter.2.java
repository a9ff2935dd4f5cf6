/*
 * Each method writes one line to standard output and touches no fields, so calls can be made in
 * any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * There are seven methods. All print the same fixed literal and ignore args.
 */
public class DebugPrinter {
    /**
     * Passing null is fine here, because the array is never dereferenced.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ynpwya3845");
    }
}
