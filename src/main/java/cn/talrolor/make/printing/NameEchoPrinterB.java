/*
 * Single static method that prints one fixed literal line to standard output and ignores its args
 * array.
 */
package cn.talrolor.make.printing;

public class NameEchoPrinterB {
    public static void printOwnName01(String[] args) {
        System.out.println("Ahwkbx20748");
    }
}
