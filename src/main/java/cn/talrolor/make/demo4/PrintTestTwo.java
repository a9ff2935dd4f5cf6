/*
 * A plain class with static methods that each write one fixed string literal and a line separator
 * to standard output. The methods keep no state, and their output is unaffected by the argument,
 * so order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class PrintTestTwo {
	/**
	 * This constructor is empty: there are no fields to set, and every method is static.
	 */
	public PrintTestTwo() {
	}

	/**
	 * Writes the literal once per call. A null or empty args gives the same result, since the
	 * array is not read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine2(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine3(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine4(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine5(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine6(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine7(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine8(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine9(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	/**
	 * Same behaviour as printLine1; the literal is duplicated inline in each body.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mpqqpi71254");
	}

	/**
	 * Last of the 22 methods in this class, printing the same line as the others.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Mpqqpi71254");
	}
}
