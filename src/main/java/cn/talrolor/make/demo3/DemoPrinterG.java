/*
 * Supplies thirty-nine static methods that each send one fixed string literal, ended by a line
 * separator, to System.out. None uses its args array, returns a value or touches shared state, so
 * they can run in any order and as often as needed. Redirecting System.out with System.setOut
 * changes where every one of them writes.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so no instance is needed and none holds data.
 */
public class DemoPrinterG {
	/**
	 * Ignores args entirely, so null, zero-length and populated arrays behave the same.
	 */
	public static void printMessage1(String[] args) {
		// println writes the text and then the platform line separator, so on Windows the line
		// ends with a carriage return and line feed, and elsewhere usually with a line feed alone.
		System.out.println("Lxddrp82470");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lxddrp82470");
	}

	/**
	 * Same effect as printMessage1: each call adds exactly one line to the output.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lxddrp82470");
	}

	/**
	 * PrintStream synchronizes println, so output from concurrent callers is not mixed within a
	 * single line.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Lxddrp82470");
	}

	/**
	 * Returns void, so the caller sees the effect only in the output stream.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Lxddrp82470");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Lxddrp82470");
	}

	/**
	 * Last of the thirty-nine: calling printMessage1 through printMessage39 once each prints
	 * thirty-nine identical lines.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Lxddrp82470");
	}

}
