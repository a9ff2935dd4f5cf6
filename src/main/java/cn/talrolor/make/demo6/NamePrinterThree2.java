/*
 * Holds 24 static methods, printName01 to printName24, that each print one identical literal line
 * to standard output. With no fields and no reads of the argument, every call behaves the same
 * regardless of what it receives, the order the methods run in, or whether any instance exists.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree2 {
	/**
	 * A null, empty or non-empty args array makes no difference, as the parameter is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName02(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName03(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName04(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName05(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName06(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName07(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName08(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName09(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName10(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName11(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName12(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName13(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName14(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName15(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName16(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName17(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName18(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName19(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName20(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName21(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName22(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName23(String[] args) {
		System.out.println("Kvgikw61282");
	}

	public static void printName24(String[] args) {
		// Calling all 24 methods in sequence yields 24 identical lines. Each body carries its own
		// copy of the literal, so changing the output means editing every method.
		System.out.println("Kvgikw61282");
	}
}
