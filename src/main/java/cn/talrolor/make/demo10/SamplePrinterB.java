/*
 * Prints one fixed string as a line to standard output from each of eleven static methods; the
 * class holds no state, so calls can come in any order.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterB {
	/**
	 * The args array is never read, so null or an empty array prints the same line; the signature
	 * resembles main, but only a method named main is a JVM entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName2(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName3(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName4(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName5(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName6(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName7(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName8(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName9(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName10(String[] args) {
		System.out.println("Rtraxp89247");
	}

	public static void printName11(String[] args) {
		System.out.println("Rtraxp89247");
	}
}
