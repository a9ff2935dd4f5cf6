/*
 * Prints the same fixed string as a line to standard output from each of six static methods
 * sharing one body. Each ignores its array argument, and the class keeps no state.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterM {
	public static void printName1(String[] args) {
		System.out.println("Yyoemr10725");
	}

	public static void printName2(String[] args) {
		System.out.println("Yyoemr10725");
	}

	public static void printName3(String[] args) {
		System.out.println("Yyoemr10725");
	}

	public static void printName4(String[] args) {
		System.out.println("Yyoemr10725");
	}

	public static void printName5(String[] args) {
		System.out.println("Yyoemr10725");
	}

	public static void printName6(String[] args) {
		System.out.println("Yyoemr10725");
	}
}
