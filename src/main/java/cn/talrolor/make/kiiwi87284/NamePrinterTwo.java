/*
 * Stateless class of eleven static methods that each print the fixed string Qlncpb6057 as one line
 * to standard output, ignoring their String array argument.
 */
package cn.talrolor.make.kiiwi87284;

public class NamePrinterTwo {

	/**
	 * Any args value, null included, gives the same single line, since the parameter is never
	 * read. The methods share no state, so the calling order does not matter.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qlncpb6057");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qlncpb6057");
	}
}
