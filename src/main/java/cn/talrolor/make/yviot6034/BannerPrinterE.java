/*
 * Groups twenty-five static methods that each print one fixed line to standard output. They hold
 * no state and do not call each other, so any of them can be used alone, in any order.
 */
package cn.talrolor.make.yviot6034;

public class BannerPrinterE {

	/**
	 * Output does not change with args; null, empty and long arrays all give the same single line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Blpjyy25883");
	}

	/**
	 * println writes the text and then the line separator, so output from consecutive calls never
	 * runs together.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Blpjyy25883");
	}

	/**
	 * Write failures on System.out are recorded by PrintStream instead of thrown, so this method
	 * does not report them.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Blpjyy25883");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Blpjyy25883");
	}

	/**
	 * Same behavior as printBanner1; nothing in the body depends on the number in its name.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Blpjyy25883");
	}

}
