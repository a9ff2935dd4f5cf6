/*
 * Provides twenty-nine static methods, each printing one fixed string literal and a line separator
 * to System.out. None reads its argument or any state, so the calls are independent and may come
 * in any order. There are no fields to initialize first.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterB {
	/**
	 * args is ignored, so an empty array, a null reference and a long array all give the same
	 * single line of output.
	 */
	public static void printMessage1(String[] args) {
		// PrintStream synchronizes println, so concurrent calls from several threads each emit a
		// whole line, though the order of lines between threads is not fixed.
		System.out.println("Jywiqj29709");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jywiqj29709");
	}

	/**
	 * Like every method here, this returns nothing, so callers see its effect only in the standard
	 * output stream.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jywiqj29709");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jywiqj29709");
	}

	/**
	 * Highest-numbered method here: a loop calling all twenty-nine would print twenty-nine
	 * identical lines.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Jywiqj29709");
	}

}
