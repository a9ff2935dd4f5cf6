/*
 * Static methods with no shared state, each printing the same fixed text as one line on standard
 * output and ignoring its String[] argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
	/**
	 * Passing null for args is fine, because the array is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cwpgam39979");
	}
	public static void printName02(String[] args) {
		System.out.println("Cwpgam39979");
	}
	public static void printName03(String[] args) {
		System.out.println("Cwpgam39979");
	}
	public static void printName04(String[] args) {
		System.out.println("Cwpgam39979");
	}
	public static void printName05(String[] args) {
		System.out.println("Cwpgam39979");
	}
	public static void printName06(String[] args) {
		System.out.println("Cwpgam39979");
	}
}
