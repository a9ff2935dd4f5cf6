/*
 * Seventeen static methods that each print one fixed string literal as a line to standard output.
 * They share no state, ignore their array argument and return nothing, so they can run in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers go through the class name and never need an
 * instance.
 */
public class SampleEpsilon {
    /**
     * A null or empty args gives the same result as any other array.
     */
    public static void printSampleEpsilon01(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon02(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon03(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon04(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon05(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon06(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon07(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon08(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon09(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon10(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon11(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon12(String[] args) {
        System.out.println("Hulimd73840");
    }


    /**
     * Each call prints one line, so repeated calls print repeated lines.
     */
    public static void printSampleEpsilon13(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon14(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon15(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon16(String[] args) {
        System.out.println("Hulimd73840");
    }


    public static void printSampleEpsilon17(String[] args) {
        // Last of the 17; its output matches the other sixteen exactly.
        System.out.println("Hulimd73840");
    }
}
