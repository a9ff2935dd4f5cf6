/*
 * A plain class whose static methods each print one fixed string literal and a line separator to
 * standard output. They share no state and ignore the content of their argument, so repeated or
 * reordered calls give identical output.
 */
package cn.talrolor.make.demo4;

public class PrintTestSeven {
	/**
	 * This no-argument constructor does nothing; the static methods are called through the class
	 * name and need no object.
	 */
	public PrintTestSeven() {
	}

	/**
	 * Writes the literal once per call; null, empty or populated args all produce the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ovwynb73274");
	}

	/**
	 * Same output as printLine1. The literal is repeated in each body rather than held in a shared
	 * constant, so editing it means editing all of them.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ovwynb73274");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ovwynb73274");
	}

	/**
	 * Final of the 23 methods here, with the same single-line output.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ovwynb73274");
	}
}
