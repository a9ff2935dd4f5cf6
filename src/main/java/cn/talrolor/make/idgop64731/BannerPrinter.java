/*
 * Holds fourteen static methods that each write one identical fixed line to standard output. None
 * keeps state, returns a value or calls another, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.idgop64731;

/**
 * No fields or constructor are declared, so instances carry no state and every member is static.
 */
public class BannerPrinter {

	/**
	 * Ignores its array argument entirely, so passing null or an empty array still prints the same
	 * line with a trailing line separator.
	 */
	public static void printBanner1(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner2(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner3(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner4(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner5(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner6(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner7(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner8(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner9(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner10(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner11(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner12(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner13(String[] str) { System.out.println("Mwgnrx63223"); }

	public static void printBanner14(String[] str) { System.out.println("Mwgnrx63223"); }

}
