/*
 * Prints one constant line to standard output from each of twelve static methods, which share no
 * state and ignore their String array argument.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
	/**
	 * A null args is fine here, because the body only passes the literal to println.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine02(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine03(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine04(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine05(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine06(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine07(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine08(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine09(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine10(String[] args) {
		System.out.println("Phklka29988");
	}

	public static void printLine11(String[] args) {
		System.out.println("Phklka29988");
	}

	/**
	 * printLine12 is the last method, and its line is identical to printLine01's.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Phklka29988");
	}

}
