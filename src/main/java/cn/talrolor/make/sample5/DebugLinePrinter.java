/*
 * Holds 47 static methods, printDebugLine01 through printDebugLine47, each of which writes the
 * same constant LBL to standard output as one line and never reads its String[] argument. No
 * method keeps or changes state or calls another, so calls may come in any order and be repeated
 * freely, and each call adds exactly one line. Since every method prints identical text, the
 * output shows that some method of this class ran but not which one.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class DebugLinePrinter {
	/**
	 * A private static final field with a literal initializer is a compile-time constant, so
	 * editing this literal changes the output of all 47 methods here and of no other class, since
	 * each printer class declares its own LBL.
	 */
	private static final String LBL = "Pfxfli44906";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printDebugLine01(String[] s) {
		// println appends the platform line separator, so calling printDebugLine01 and then
		// printDebugLine30 yields two identical lines.
		System.out.println(LBL);
	}

	public static void printDebugLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine11(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine15(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine16(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine18(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine19(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine20(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine21(String[] s) {
		System.out.println(LBL);
	}

	/**
	 * The String[] parameter has the type main takes, but no method here is named main, so none
	 * can serve as a program entry point.
	 */
	public static void printDebugLine22(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine23(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine24(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine25(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine26(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine27(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine28(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine29(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine30(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine31(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine32(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine33(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine34(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine35(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine36(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine37(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine38(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine39(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine40(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine41(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine42(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine43(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine44(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine45(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine46(String[] s) {
		System.out.println(LBL);
	}

	public static void printDebugLine47(String[] s) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports, so callers see no failure from this
		// method.
		System.out.println(LBL);
	}

}
