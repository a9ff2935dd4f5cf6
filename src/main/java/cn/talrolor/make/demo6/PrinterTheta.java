/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all using the
 * same literal. There are no fields and no calls between methods. The only effect of any call is
 * that one line, and the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class PrinterTheta {
	/**
	 * args is not consulted, so null, empty and filled arrays all give the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qidwif98246");
	}

	/**
	 * printLine12 and printLine01 produce identical lines; the number only distinguishes the
	 * method names.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qidwif98246");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qidwif98246");
	}

	/**
	 * PrintStream records a write failure inside println in its error flag instead of throwing it,
	 * so this call returns normally either way.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Qidwif98246");
	}

}
