/*
 * Forty-seven static methods each print one fixed string literal on its own line of standard
 * output. They keep no state, do not call each other and do not depend on their argument, so any
 * sequence of calls prints that literal once per call. The class needs no setup and is used only
 * through its static members.
 */
package cn.talrolor.make.demo8;

/**
 * Contains no fields and only static methods, so separate threads can call these methods without
 * sharing any data of this class.
 */
public class TextPrinter {

	

	/**
	 * Passing null, an empty array or several strings all give the same single line, since the
	 * output is just the literal.
	 */
	public static void printText01(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText02(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText03(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText04(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText05(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText06(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText07(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText08(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText09(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	/**
	 * Same body as the methods above; the printed text lives in each method, so changing it means
	 * editing all forty-seven bodies.
	 */
	public static void printText10(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText11(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText12(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText13(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText14(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText15(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText16(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText17(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText18(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText19(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText20(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	/**
	 * println writes the literal followed by the platform line separator, so each call ends its
	 * own line even when calls run back to back.
	 */
	public static void printText21(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText22(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText23(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText24(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText25(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText26(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText27(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText28(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText29(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText30(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText31(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText32(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText33(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText34(final String[] args) {
		// No return value and no thrown checked exceptions, so callers need no handling beyond the
		// call itself.
		System.out.println("Lyrbsg91335");
	}
	public static void printText35(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText36(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText37(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText38(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText39(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText40(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText41(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText42(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText43(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText44(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText45(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	public static void printText46(final String[] args) {
		System.out.println("Lyrbsg91335");
	}
	/**
	 * Last of the run printText01 to printText47, numbered with no gaps.
	 */
	public static void printText47(final String[] args) {
		System.out.println("Lyrbsg91335");
	}



}
