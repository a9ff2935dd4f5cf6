/*
 * Four static methods each print the same constant line to standard output, ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.verus65713;

// 打印出"Unexta42888"
public class PrinterTwo {
    public static void printMessage01(String[] args) {
        System.out.println("Unexta42888");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Unexta42888");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Unexta42888");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Unexta42888");
    }
}
