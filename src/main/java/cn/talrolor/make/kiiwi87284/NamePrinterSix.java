/*
 * Stateless class of nineteen static methods that each print the fixed string Rtyejl34109 as one
 * line to standard output. They share no fields and ignore their String array argument, so they
 * can be called in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.kiiwi87284;

public class NamePrinterSix {

	/**
	 * The argument is never read, so null or an empty array is fine; two calls give two identical
	 * lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rtyejl34109");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rtyejl34109");
	}

	/**
	 * Identical to the other eighteen; editing the literal here alters only this method's output.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Rtyejl34109");
	}
}
