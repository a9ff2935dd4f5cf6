/*
 * Provides 18 static methods, printInfoLine01 through printInfoLine18, that print one shared
 * constant as a single line on standard output and ignore their argument. The methods keep no
 * state, so their order and count of calls change only how many lines appear.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class InfoLinePrinter {
	/**
	 * Compile-time constant read by all 18 methods; it is private, so no other class sees it.
	 */
	private static final String LBL = "Pfexex95315";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printInfoLine01(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine11(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine15(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine16(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printInfoLine18(String[] s) {
		// The last of the 18; like the others, s may be null or empty without changing the output.
		System.out.println(LBL);
	}

}
