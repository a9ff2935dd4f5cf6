/*
 * Each of the 13 public static methods writes one line holding the same constant to standard
 * output. No state is shared, and the calls can happen in any order.
 */
package cn.talrolor.make.demo11;

/**
 * A class made only of static methods, with no fields to set up first.
 */
public class ListPrinter {
	/**
	 * Each call prints exactly one line, so N calls produce N identical lines.
	 */
	public static void printList01(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList02(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList03(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList04(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList05(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList06(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList07(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList08(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList09(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList10(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList11(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList12(String[] args) {
        System.out.println("Mbvvit76785");
    }
	public static void printList13(String[] args) {
        System.out.println("Mbvvit76785");
    }
}
