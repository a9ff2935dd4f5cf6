/*
 * Both static methods print the same fixed label line to standard output and keep no state.
 */
package cn.talrolor.make.sample2;

public class SixthPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Jpbiby5210");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jpbiby5210");
    }

}
