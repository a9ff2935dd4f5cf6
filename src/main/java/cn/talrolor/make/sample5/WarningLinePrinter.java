/*
 * Supplies 34 static methods, printWarningLine01 through printWarningLine34, that each print this
 * class's constant LBL as one line on standard output. None reads its argument or touches other
 * state, so any sequence of calls simply prints one identical line per call.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class WarningLinePrinter {
	/**
	 * Compile-time constant private to this class; it is the sole text the methods here emit.
	 */
	private static final String LBL = "Ocxpao95481";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printWarningLine01(String[] s) {
		// The single println adds a line separator, so printWarningLine01 called twice writes two
		// lines with the same text.
		System.out.println(LBL);
	}

	public static void printWarningLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine11(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine15(String[] s) {
		System.out.println(LBL);
	}

	/**
	 * The ignored parameter means the caller's array, even null, has no effect on what is printed.
	 */
	public static void printWarningLine16(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine18(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine19(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine20(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine21(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine22(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine23(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine24(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine25(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine26(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine27(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine28(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine29(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine30(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine31(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine32(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine33(String[] s) {
		System.out.println(LBL);
	}

	public static void printWarningLine34(String[] s) {
		// The last method; any write failure is kept in System.out's error flag rather than
		// thrown, so the call always returns normally.
		System.out.println(LBL);
	}

}
