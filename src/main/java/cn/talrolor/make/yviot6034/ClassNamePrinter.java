/*
 * Holds seventeen static methods that each write the same fixed literal to standard output as one
 * line, with no fields, no shared state and no return values. None of them calls another, so they
 * can be invoked in any order or not at all, and the numeric suffix in a name has no effect on
 * what gets printed.
 */
package cn.talrolor.make.yviot6034;

public class ClassNamePrinter {
	/**
	 * The args array is never read, so null, empty or populated arrays all produce the identical
	 * line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Cufywa77165");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Cufywa77165");
	}
}
