/*
 * Twelve static methods, printLine01 through printLine12, each print one identical fixed string
 * and a line separator to standard output. No method reads args, keeps state or calls another.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
	/**
	 * Passing null or an empty args array prints the same line, since the array is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vrnhnf62168");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vrnhnf62168");
	}
}
