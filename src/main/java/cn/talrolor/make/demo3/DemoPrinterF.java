/*
 * Twenty-eight static methods each print the same fixed string literal and a line separator to
 * System.out. They read neither their args nor any field, so they do not depend on each other or
 * on call order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class DemoPrinterF {
	/**
	 * args is unused, so a null or empty array is accepted without error and gives the same single
	 * line.
	 */
	public static void printMessage1(String[] args) {
		// Each method body holds its own copy of the literal, so editing it here leaves
		// printMessage2 through printMessage28 printing the old text.
		System.out.println("Lggbeu75505");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lggbeu75505");
	}

	/**
	 * Same effect as printMessage1. Calling it twice prints two lines, since nothing records
	 * earlier calls.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lggbeu75505");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lggbeu75505");
	}

	/**
	 * Final method: calling all twenty-eight in sequence writes twenty-eight identical lines to
	 * standard output.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Lggbeu75505");
	}

}
