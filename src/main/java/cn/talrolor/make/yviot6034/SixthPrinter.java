/*
 * Writes a fixed text line to standard output from any of its static methods. Each ignores its
 * arguments and returns nothing, and since no state is shared, the calls are independent and can
 * run in any order.
 */
package cn.talrolor.make.yviot6034;

public class SixthPrinter {
    /**
     * args is not read, so any array, or null, leads to the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName2(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName3(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName4(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName5(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName6(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName7(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName8(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName9(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName10(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName11(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName12(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName13(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName14(String[] args) {
        System.out.println("Npwomd59984");
    }
    public static void printName15(String[] args) {
        // The same single println as the first method; two back-to-back calls produce two
        // identical lines.
        System.out.println("Npwomd59984");
    }
}
