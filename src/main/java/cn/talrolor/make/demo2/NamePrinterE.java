/*
 * Four static methods each print the same fixed literal on one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {

    public static void printOwnName01(String[] args) {
        System.out.println("Wbkecp93813");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wbkecp93813");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wbkecp93813");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wbkecp93813");
    }
}
