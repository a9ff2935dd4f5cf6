/*
 * Two static methods, each printing the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.eiapt94617;

public class StatusPrinter {

    public static void printStatus01(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vrffuw2943");
    }
}
