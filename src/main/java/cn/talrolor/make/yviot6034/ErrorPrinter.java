/*
 * Eight static methods each print one fixed literal as a line on standard output; they share no
 * state, none of them reads its args array, and they differ only by their numeric suffix.
 */
package cn.talrolor.make.yviot6034;

public class ErrorPrinter {
	public static void printErrorName1(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName2(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName3(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName4(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName5(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName6(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName7(String[] args) {
		System.out.println("Fhxook8105");
	}
	public static void printErrorName8(String[] args) {
		System.out.println("Fhxook8105");
	}
}
