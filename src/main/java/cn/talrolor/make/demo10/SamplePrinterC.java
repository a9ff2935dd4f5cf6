/*
 * Writes a single fixed line to standard output from each of eleven static methods sharing one
 * body, with no fields to carry anything between calls.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterC {
	/**
	 * Calling these n times prints n identical lines. For example, printName1 followed by
	 * printName11 gives two equal lines, since every method here prints the same literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName2(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName3(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName4(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName5(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName6(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName7(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName8(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName9(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName10(String[] args) {
		System.out.println("Slynec23622");
	}

	public static void printName11(String[] args) {
		System.out.println("Slynec23622");
	}
}
