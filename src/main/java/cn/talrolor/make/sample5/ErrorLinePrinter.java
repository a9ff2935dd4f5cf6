/*
 * Offers 27 static methods, printErrorLine01 through printErrorLine27, each printing this class's
 * own LBL constant as one line on standard output. The argument of every method is ignored and no
 * state is kept, so the printed text never depends on the caller and no call order is needed.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class ErrorLinePrinter {
	/**
	 * Compile-time constant private to this class; every printErrorLine method prints exactly this
	 * text and nothing else.
	 */
	private static final String LBL = "Njxfkw76060";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printErrorLine01(String[] s) {
		// The parameter s is not read, so passing null does not cause a NullPointerException; the
		// same single line is printed.
		System.out.println(LBL);
	}

	public static void printErrorLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine11(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine15(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine16(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine18(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine19(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine20(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine21(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine22(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine23(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine24(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine25(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine26(String[] s) {
		System.out.println(LBL);
	}

	public static void printErrorLine27(String[] s) {
		// Calling printErrorLine05 three times and printErrorLine27 once writes four identical
		// lines, because the method number never reaches the output.
		System.out.println(LBL);
	}

}
