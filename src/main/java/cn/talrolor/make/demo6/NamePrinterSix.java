/*
 * Eight static methods, printName01 to printName08, each print the same fixed literal as one line
 * and ignore their args. They are declared out of numeric order, but the order has no effect on
 * calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {
	/**
	 * Accepts a null args, which is never read.
	 */
	public static void printName07(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName02(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName03(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName04(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName05(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName06(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName08(String[] args) {
		System.out.println("Mepghy11283");
	}

	public static void printName01(String[] args) {
		System.out.println("Mepghy11283");
	}
}
