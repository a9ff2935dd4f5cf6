/*
 * Prints the same fixed literal as one line to System.out from each of twenty static methods,
 * printMessage01 to printMessage20, which keep no state and never read their String[] argument, so
 * any array, null included, yields identical output.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {

	/**
	 * println appends the line separator after the literal, so one call adds exactly one line; the
	 * method returns nothing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	/**
	 * Repeated calls print repeated lines, since no flag records that a message was already shown.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
	/**
	 * This is the last of the twenty; the numbers run 01 to 20 without gaps.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Mnqcko52722");
	}
	
}
