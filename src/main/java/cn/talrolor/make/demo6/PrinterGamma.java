/*
 * Writes the same string literal as one line of standard output from every one of its thirty-three
 * static methods. There are no fields, so each method stands on its own. A call needs no instance
 * and no earlier call, and it leaves nothing behind except the printed line.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
	/**
	 * args may be null or empty; the body never touches it, so printLine01(null) prints normally.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	/**
	 * Calling printLine07 twice gives two identical lines, each ending in the line separator, and
	 * no count is kept.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	/**
	 * The number in the name only tells the methods apart; printLine17 prints the same text as
	 * printLine01.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	/**
	 * Output reaches whatever stream System.out refers to when the call runs, so a test can
	 * capture it by calling System.setOut first.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nqpmgp29001");
	}

	/**
	 * A change to this literal applies to this method alone, since the text is repeated in each
	 * method rather than shared.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Nqpmgp29001");
	}

}
