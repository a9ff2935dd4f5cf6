/*
 * Ten static methods that each write the same fixed text and a line separator to standard output.
 * There are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dfmggu68255");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dfmggu68255");
	}
}
