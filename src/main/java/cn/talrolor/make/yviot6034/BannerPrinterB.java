/*
 * Offers twenty-six static methods that each print the same fixed line to standard output,
 * followed by the line separator that println appends. The methods share no state and never call
 * one another, so the order in which they are used does not matter.
 */
package cn.talrolor.make.yviot6034;

public class BannerPrinterB {

	/**
	 * The output is the same whatever args holds, including null, because the body never reads it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Apubsh26142");
	}

	/**
	 * Identical in effect to every other method here; calling one instead of another changes
	 * nothing that is printed.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Apubsh26142");
	}

	/**
	 * Each call prints a whole line, so two calls give two separate lines rather than one joined
	 * string.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Apubsh26142");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Apubsh26142");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead of
	 * the console.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Apubsh26142");
	}

}
