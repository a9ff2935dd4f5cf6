/*
 * Prints the same fixed literal as one line to System.out from each of nineteen static methods,
 * printTrace01 to printTrace19. They declare no fields and never read their String[] argument, so
 * any array, including null, gives identical output in call order.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {

	/**
	 * println adds the line separator after the literal, so one call writes exactly one line and
	 * returns nothing.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Ohauqu62876");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Ohauqu62876");
	}

	/**
	 * printTrace19 is the last method; the two-digit numbers run from 01 to 19 without gaps.
	 */
	public static void printTrace19(String[] args) {
		System.out.println("Ohauqu62876");
	}

}
