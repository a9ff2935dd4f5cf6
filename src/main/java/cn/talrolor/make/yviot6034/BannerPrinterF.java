/*
 * Twenty-four static methods, each writing one constant line to standard output. No fields or
 * calls link them, so each works on its own and calls can come in any order.
 */
package cn.talrolor.make.yviot6034;

public class BannerPrinterF {

	/**
	 * What is printed is fixed, so null or empty args yield the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Cddxwt84421");
	}

	/**
	 * If standard output was replaced with System.setOut, the line goes to the replacement stream.
	 */
	public static void printBanner8(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Cddxwt84421");
	}

	/**
	 * Nothing is returned, so callers can only observe the effect on standard output.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cddxwt84421");
	}

	/**
	 * Each call appends one full line; calling it twice prints the line twice.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cddxwt84421");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cddxwt84421");
	}

	/**
	 * Last method of the set, with the same effect as all the others.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Cddxwt84421");
	}

}
