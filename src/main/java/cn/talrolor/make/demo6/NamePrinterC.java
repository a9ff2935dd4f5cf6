/*
 * Static methods that all print one fixed line to standard output; they ignore their argument and
 * keep no state, so their order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	/**
	 * args is never read, so any value, null included, gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dhuepx92477");
	}
	public static void printName02(String[] args) {
		System.out.println("Dhuepx92477");
	}
	public static void printName03(String[] args) {
		System.out.println("Dhuepx92477");
	}
	public static void printName04(String[] args) {
		System.out.println("Dhuepx92477");
	}
	public static void printName05(String[] args) {
		System.out.println("Dhuepx92477");
	}
	public static void printName06(String[] args) {
		System.out.println("Dhuepx92477");
	}
}
