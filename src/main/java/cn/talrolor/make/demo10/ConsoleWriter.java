/*
 * Holds six static methods that each print the same fixed text as one line to standard output.
 * They keep no state, need no instance and don't read their argument, so call order and input do
 * not matter.
 */
package cn.talrolor.make.demo10;

public class ConsoleWriter {

    public static void printClassName01(String[] args) {
        System.out.println("Brpouc77762");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Brpouc77762");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Brpouc77762");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Brpouc77762");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Brpouc77762");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Brpouc77762");
    }

}
