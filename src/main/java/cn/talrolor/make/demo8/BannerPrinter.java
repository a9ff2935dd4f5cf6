/*
 * Seventeen static methods each write one fixed string literal plus a line terminator to standard
 * output through System.out.println. They share no state and call nothing else, so any order or
 * number of calls prints that same line once per call.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so nothing has to be created or set up before calling
 * them.
 */
public class BannerPrinter {


	/**
	 * Output does not depend on args: null, an empty array or any number of elements all print the
	 * same line.
	 */
	public static void printBanner01(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner02(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner03(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner04(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner05(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner06(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner07(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner08(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner09(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner10(final String[] args) {
		System.out.println("Lajbsi35192");
	}

	/**
	 * Same body as the ten methods above, so two consecutive calls to any of them print the
	 * literal on two separate lines.
	 */
	public static void printBanner11(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner12(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner13(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner14(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner15(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner16(final String[] args) {
		System.out.println("Lajbsi35192");
	}
	public static void printBanner17(final String[] args) {
		System.out.println("Lajbsi35192");
	}

}
