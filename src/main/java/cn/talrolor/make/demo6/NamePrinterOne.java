/*
 * Collects 32 static methods, printName01 to printName32, each writing the same fixed literal as
 * one line to standard output. No fields exist, so nothing is shared between calls, and no
 * instance or call order is needed. Every method ignores its String[] parameter, which has no
 * effect on the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
	/**
	 * Since args is never dereferenced, a null argument prints the literal like any other call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName02(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	/**
	 * printName04 is declared before printName03; Java binds calls by name and parameter types, so
	 * declaration order changes neither which body runs nor what is printed.
	 */
	public static void printName04(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName03(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName05(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName06(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName07(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName08(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName09(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName10(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName11(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName12(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName13(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName14(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName15(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName16(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName17(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName18(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName19(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName20(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName21(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName22(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName23(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName24(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName25(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName26(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName27(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName28(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName29(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName30(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName31(String[] args) {
		System.out.println("Ilhwkh35929");
	}

	public static void printName32(String[] args) {
		// Calling printName01 through printName32 once each prints 32 identical lines. The literal
		// is repeated in every body rather than held in a shared constant, so changing it means
		// editing each method.
		System.out.println("Ilhwkh35929");
	}
}
