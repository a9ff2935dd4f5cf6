/*
 * Writes one fixed line of text to standard output from any of its static methods. With no shared
 * state, the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.yviot6034;

public class FifthPrinter {
    public static void printName1(String[] args) {
        System.out.println("Noejkk59429");
    }
    public static void printName2(String[] args) {
        System.out.println("Noejkk59429");
    }
    public static void printName3(String[] args) {
        System.out.println("Noejkk59429");
    }
    public static void printName4(String[] args) {
        System.out.println("Noejkk59429");
    }
}
