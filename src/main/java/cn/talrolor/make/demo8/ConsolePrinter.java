/*
 * Sixteen static methods each print one fixed string literal, different from the banner one, on
 * its own line of standard output. The methods hold no state and do not depend on each other, so
 * calls may come in any order and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static members; callers use the class name directly and never need an
 * instance.
 */
public class ConsolePrinter {


	/**
	 * The args parameter does not affect the result, so passing null is as good as passing a
	 * filled array.
	 */
	public static void printConsole01(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole02(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole03(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole04(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole05(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole06(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole07(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole08(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole09(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole10(final String[] args) {
		System.out.println("Mtmold40817");
	}
	/**
	 * Each of these bodies is identical, so changing the printed text means editing all sixteen
	 * methods one by one.
	 */
	public static void printConsole11(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole12(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole13(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole14(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole15(final String[] args) {
		System.out.println("Mtmold40817");
	}
	public static void printConsole16(final String[] args) {
		System.out.println("Mtmold40817");
	}

}
