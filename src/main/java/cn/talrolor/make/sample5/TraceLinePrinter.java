/*
 * Defines 45 static methods, printTraceLine01 through printTraceLine45, each printing the same
 * constant LBL as one line on standard output. The String[] argument of every method is ignored,
 * and the class holds no mutable state, so calls need no setup and no particular order. Output
 * lines carry no method number, so lines from printTraceLine02 and printTraceLine44 look alike;
 * only LBL, which differs per printer class, shows which class produced a line.
 */
package cn.talrolor.make.sample5;

/**
 * Prints a fixed label from each of its methods.
 *
 */
public class TraceLinePrinter {
	/**
	 * A private static final String with a literal value is a compile-time constant; changing it
	 * here changes the output of all 45 methods and of no other class.
	 */
	private static final String LBL = "Pgnbxq31216";

	/**
	 * Prints the label; the argument is ignored.
	 *
	 * @param s
	 *            Unused.
	 */
	public static void printTraceLine01(String[] s) {
		// println writes the label followed by the platform line separator, so each call yields
		// exactly one complete line.
		System.out.println(LBL);
	}

	public static void printTraceLine02(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine03(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine04(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine05(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine06(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine07(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine08(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine09(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine10(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine11(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine12(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine13(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine14(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine15(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine16(String[] s) {
		System.out.println(LBL);
	}

	/**
	 * Like every method in this class, s is never read; null, an empty array or any contents all
	 * produce the same line.
	 */
	public static void printTraceLine17(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine18(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine19(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine20(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine21(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine22(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine23(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine24(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine25(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine26(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine27(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine28(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine29(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine30(String[] s) {
		System.out.println(LBL);
	}

	/**
	 * The String[] parameter matches main's parameter type, but since the method is not named main
	 * it cannot start a program.
	 */
	public static void printTraceLine31(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine32(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine33(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine34(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine35(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine36(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine37(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine38(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine39(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine40(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine41(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine42(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine43(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine44(String[] s) {
		System.out.println(LBL);
	}

	public static void printTraceLine45(String[] s) {
		// The last method; it returns nothing and throws no checked exception, since PrintStream
		// signals write failures only through checkError().
		System.out.println(LBL);
	}

}
