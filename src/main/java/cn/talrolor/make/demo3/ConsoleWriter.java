/*
 * Three static methods each print one fixed line to standard output; none reads its argument or
 * keeps any state.
 */
package cn.talrolor.make.demo3;

public class ConsoleWriter {
    public static void printConsole01(String[] args) {
        System.out.println("Xfoeig47525");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Xfoeig47525");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Xfoeig47525");
    }
}
