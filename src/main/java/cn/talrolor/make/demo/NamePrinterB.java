/*
 * Two static methods, each printing the same fixed text Nyamps80505 to standard output, with no
 * state.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {

    public static void printClassName01(String[] args) {
        System.out.println("Nyamps80505");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Nyamps80505");
    }
}
