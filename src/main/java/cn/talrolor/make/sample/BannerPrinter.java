/*
 * Twenty-six static methods, printLine01 through printLine26, each write the same fixed string
 * followed by a line separator to standard output via System.out.println. None of them reads its
 * args array, keeps state or calls another, so they can run in any order and any number of times,
 * each call adding exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and only static methods, so the class holds no state between calls and needs
 * no instance.
 */
public class BannerPrinter {
	/**
	 * Output never depends on args: null, an empty array or any contents print the same line,
	 * because the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rddghh6102");
	}
	public static void printLine26(String[] args) {
		// The literal is repeated inline in every method rather than shared through a constant, so
		// changing the printed text means editing all twenty-six copies.
		System.out.println("Rddghh6102");
	}
}
