/*
 * Holds only static console-printing methods and no fields, so nothing carries over between calls,
 * and they may run in any order or concurrently. Each call writes one line to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Its 14 methods, printName01 to printName14, all print one fixed literal and ignore their args.
 */
public class NamePrinterFive {
	/**
	 * Passing null is accepted, since args is never dereferenced; each call writes the literal
	 * followed by a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName02(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName03(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName04(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName05(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName06(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName07(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName08(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName09(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName10(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName11(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName12(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName13(String[] args) {
		System.out.println("Lneksv97155");
	}

	public static void printName14(String[] args) {
		// Calling printName01 through printName14 once each, in turn, yields 14 identical lines.
		System.out.println("Lneksv97155");
	}
}
