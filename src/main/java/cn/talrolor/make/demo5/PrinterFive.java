/*
 * Prints one fixed string on its own line; args is ignored.
 */
package cn.talrolor.make.demo5;

public class PrinterFive {

    public static void printLine1(String[] args) {
        System.out.println("Dsrpxk33676");
    }

}
