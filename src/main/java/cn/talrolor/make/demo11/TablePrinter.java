/*
 * Each of the 20 public static methods writes one line of the same constant to standard output and
 * returns nothing. The methods share no fields and do not depend on each other, so any calling
 * order is valid and only the number of calls changes the output.
 */
package cn.talrolor.make.demo11;

/**
 * The class holds only static methods, with no instance state.
 */
public class TablePrinter {
	/**
	 * println writes the literal plus the platform line separator through the stream System.out
	 * refers to at call time.
	 */
	public static void printTable01(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable02(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable03(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable04(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable05(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable06(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable07(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable08(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable09(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable10(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable11(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable12(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable13(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable14(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable15(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable16(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable17(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable18(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable19(String[] args) {
        System.out.println("Mgwnny54286");
    }
	public static void printTable20(String[] args) {
        // The last of the 20 methods prints the same line as the others.
        System.out.println("Mgwnny54286");
    }
}
