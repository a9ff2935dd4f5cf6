/*
 * Single static method that writes one fixed literal line to standard output and ignores its args
 * array.
 */
package cn.talrolor.make.printing;

public class NameEchoPrinterG {
    public static void printOwnName01(String[] args) {
        System.out.println("Cmckus64750");
    }
}
