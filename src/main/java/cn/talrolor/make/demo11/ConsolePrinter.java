/*
 * Writes one fixed line of text to standard output from each of eleven static methods that keep no
 * state, so they can be called in any order and any number of times with the same effect each
 * time.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {
    /**
     * A null, empty or filled args array all give the same single line of output.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole9(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Tlmqkl31190");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Tlmqkl31190");
    }
}
