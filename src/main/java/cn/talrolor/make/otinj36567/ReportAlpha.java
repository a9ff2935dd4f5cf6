/*
 * Holds 27 static methods that each write the same fixed line to standard output and ignore their
 * String[] argument. They keep no fields and call nothing but System.out.println, so they need no
 * instance, share no state and can run in any order. Calling any one of them has the same effect
 * as calling any other.
 */
package cn.talrolor.make.otinj36567;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, though no method
 * here needs an instance.
 */
public class ReportAlpha {
	/**
	 * args is never read, so null or an empty array is accepted. The printed text is the literal
	 * below followed by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oadlbt76032");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oadlbt76032");
	}

	/**
	 * Its output cannot be told apart from printLine01's, so the output alone does not show which
	 * of the 27 methods ran.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Oadlbt76032");
	}
}
