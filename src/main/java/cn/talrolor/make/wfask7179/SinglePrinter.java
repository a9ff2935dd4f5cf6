/*
 * Prints one fixed string as a single line to standard output through its only static method.
 */
package cn.talrolor.make.wfask7179;

public class SinglePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Guxoxi79221");
    }
}
