/*
 * Provides 19 static methods that each print the same fixed literal as one line to standard output
 * and ignore their String[] argument. The names run from printName02 to printName19, plus
 * printName03b, with printName03 declared first. No fields exist, so calls share no state and
 * their order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
	public static void printName03(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName02(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	/**
	 * Separate from printName03, though it prints the same line. Java rejects two methods with the
	 * same name and parameter types in one class, so giving this one the name printName03 would
	 * not compile.
	 */
	public static void printName03b(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName04(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName05(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName06(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName07(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName08(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName09(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName10(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName11(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName12(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName13(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName14(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName15(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName16(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName17(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName18(String[] args) {
		System.out.println("Kcdcjd50691");
	}

	public static void printName19(String[] args) {
		System.out.println("Kcdcjd50691");
	}
}
