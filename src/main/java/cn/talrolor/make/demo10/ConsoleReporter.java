/*
 * Offers seventeen static methods that each write the same fixed text as one line to standard
 * output through System.out.println. They share no state and need no instance, so they can be
 * called in any order and any number of times, and each call adds one line. The output alone can't
 * show which method ran.
 */
package cn.talrolor.make.demo10;

public class ConsoleReporter {


    /**
     * The args array is not read, so a null, empty or filled array gives the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Csarnv5026");
    }

    public static void printClassName17(String[] args) {
        // println adds the line separator after the text, so each call ends its own line.
        System.out.println("Csarnv5026");
    }

}
