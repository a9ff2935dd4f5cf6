/*
 * A stateless class of static methods, each writing the same fixed string literal followed by a
 * line separator to standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo4;

public class PrintTestSix {
	/**
	 * This constructor is empty, since the class has no fields to set up and its methods are all
	 * static.
	 */
	public PrintTestSix() {
	}

	/**
	 * Prints the literal once; args may be null or empty without changing the result.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ophcvw77493");
	}

	/**
	 * Its body matches the other methods exactly, so swapping one call for another changes
	 * nothing.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ophcvw77493");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ophcvw77493");
	}

	/**
	 * Last of 17 identical methods; each call adds one more line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ophcvw77493");
	}
}
