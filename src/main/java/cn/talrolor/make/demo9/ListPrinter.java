/*
 * Seventeen static methods, printList01 through printList17, each write one identical fixed line
 * to standard output. The class has no fields, so calls share no state and can run in any order.
 * The String[] argument is not read, so null or an empty array is accepted.
 */
package cn.talrolor.make.demo9;

/**
 * List Printer
 *
 */
public class ListPrinter {

    /**
     * Each call adds exactly one line, so calling this three times produces three copies of the
     * literal, one per line.
     */
    public static void printList01(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList02(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList03(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList04(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList05(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList06(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList07(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList08(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList09(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList10(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList11(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList12(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList13(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList14(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList15(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList16(String[] args) {
        System.out.println("Jparpl276");

    }

    public static void printList17(String[] args) {
        // Like the others, this returns nothing, so a caller can only observe its effect on
        // System.out.
        System.out.println("Jparpl276");

    }
}
