/*
 * Eighteen static methods, printLine01 through printLine18, each print the same fixed string plus
 * a line separator to standard output. They share no state, never read args and never call each
 * other, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so there is nothing to initialize before calling any of these methods.
 */
public class HeaderPrinter {
	/**
	 * Null or empty args changes nothing, since the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine02(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine03(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine04(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine05(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine06(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine07(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine08(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine09(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine10(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine11(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine12(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine13(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine14(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine15(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine16(String[] args) {
		System.out.println("Upwekb76861");
	}
	public static void printLine17(String[] args) {
		System.out.println("Upwekb76861");
	}
	/**
	 * Like the seventeen methods above it, this one returns nothing, and printing is its only
	 * effect.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Upwekb76861");
	}
}
