/*
 * Nine static methods, printLine01 through printLine09, each print the same fixed string with a
 * line separator to standard output; they keep no state and ignore args, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample;

public class MenuPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wkagvt24401");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wkagvt24401");
	}
}
