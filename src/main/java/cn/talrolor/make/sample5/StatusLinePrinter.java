/*
 * Contains 29 static methods, printStatusLine01 through printStatusLine29, each writing this
 * class's LBL constant plus a line separator to standard output. None reads its String[] argument
 * or any mutable field, so the result of a call is always the same single line, whatever was
 * called before.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class StatusLinePrinter {
	/**
	 * Private compile-time constant; its text is the only thing any method of this class prints.
	 */
	private static final String LBL = "Mvagqc22686";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printStatusLine01(String[] s) {
		// One println call per method means one output line per call; for example, calling
		// printStatusLine04 and then printStatusLine21 gives two identical lines.
		System.out.println(LBL);
	}

	public static void printStatusLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine11(String[] s) {
		System.out.println(LBL);
	}

	/**
	 * The argument goes unread here too, so neither its length nor its contents matter.
	 */
	public static void printStatusLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine15(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine16(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine18(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine19(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine20(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine21(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine22(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine23(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine24(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine25(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine26(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine27(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine28(String[] s) {
		System.out.println(LBL);
	}

	public static void printStatusLine29(String[] s) {
		// PrintStream.println reports no IOException, so a failed write leaves only the stream's
		// error flag set and this method returns normally.
		System.out.println(LBL);
	}

}
