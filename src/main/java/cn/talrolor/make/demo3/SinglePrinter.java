/*
 * Single static method that prints one fixed text line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo3;

public class SinglePrinter {
    public static void printSingle(String[] args) {
        System.out.println("Utmlwe28595");
    }
}
