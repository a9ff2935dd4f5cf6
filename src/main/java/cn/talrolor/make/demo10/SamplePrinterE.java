/*
 * Prints one fixed string as a line to standard output from each of ten static methods, returning
 * nothing and keeping no state between calls.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterE {
	/**
	 * args is never read, so null, an empty array or any other array gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName2(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName3(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName4(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName5(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName6(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName7(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName8(String[] args) {
		System.out.println("Tnddhu93117");
	}

	public static void printName9(String[] args) {
		System.out.println("Tnddhu93117");
	}

	/**
	 * Last of ten identical methods; calling all ten once prints ten equal lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tnddhu93117");
	}
}
