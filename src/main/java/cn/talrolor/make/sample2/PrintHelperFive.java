/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFive {

    public static void printLine01(String[] args) {
        System.out.println("Guevyl81820");
    }
}
