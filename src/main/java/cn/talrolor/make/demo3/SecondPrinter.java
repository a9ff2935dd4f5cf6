/*
 * Static helpers, 38 in all, that each print the same fixed text line to standard output. They
 * keep no fields and call nothing but println, so no call depends on another having run first, and
 * calling any of them twice just prints the line twice. Where the text ends up depends on the
 * current System.out: on Android it goes to the system log, and a System.setOut elsewhere in the
 * process changes the target for every method here at once. Changing the printed text means
 * editing each literal, because no shared constant exists for it.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

	/**
	 * What is printed never changes with the argument; null, an empty array or a filled one all
	 * give the same single line followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName02(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName03(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName04(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName05(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName06(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName07(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName08(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName09(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName10(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName11(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName12(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName13(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName14(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName15(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName16(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName17(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName18(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName19(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName20(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName21(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName22(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName23(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName24(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName25(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName26(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName27(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName28(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName29(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName30(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName31(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName32(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName33(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName34(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName35(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName36(String[] args) {
		System.out.println("Edtjko87102");
	}

	public static void printName37(String[] args) {
		System.out.println("Edtjko87102");
	}

	/**
	 * Like the earlier methods, this needs no instance and returns nothing, so callers get no sign
	 * of whether the write reached its target.
	 */
	public static void printName38(String[] args) {
		System.out.println("Edtjko87102");
	}

}
