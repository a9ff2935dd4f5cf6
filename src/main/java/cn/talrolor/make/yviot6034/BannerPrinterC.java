/*
 * Provides thirty-three static methods, each sending one unchanging line of text to standard
 * output. There are no fields, so nothing carries over between calls, and no method depends on
 * another having run first.
 */
package cn.talrolor.make.yviot6034;

/**
 * Carries only static members, so creating an instance gains nothing.
 */
public class BannerPrinterC {

	/**
	 * Passing null or a zero-length array for args makes no difference to what is written.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Askpcq79357");
	}

	/**
	 * Any number of calls is fine; each one adds another line and leaves no state behind.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Askpcq79357");
	}

	/**
	 * The printed text is a compile-time constant, so every call emits exactly the same
	 * characters.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Askpcq79357");
	}

	/**
	 * PrintStream records write errors internally instead of throwing them, so a failed write goes
	 * unnoticed here unless someone later calls checkError on System.out.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Askpcq79357");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Askpcq79357");
	}

	/**
	 * The last of the series; it behaves exactly like printBanner1.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Askpcq79357");
	}

}
