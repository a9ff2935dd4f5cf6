/*
 * Offers sixteen stateless static methods that each print one constant line to standard output;
 * none calls another, and none is affected by its argument or returns a value.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {

	/**
	 * Each call performs one println, so the number of output lines equals the number of calls
	 * made across all the methods here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName2(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName3(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName4(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName5(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName6(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName7(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName8(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName9(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName10(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName11(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName12(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName13(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName14(String[] args) {
		System.out.println("Llcgop8573");
	}

	public static void printName15(String[] args) {
		System.out.println("Llcgop8573");
	}

	/**
	 * Needs no Android context or activity, so it can be invoked from a unit test running on a
	 * plain JVM.
	 */
	public static void printName16(String[] args) {
		System.out.println("Llcgop8573");
	}
}
