/*
 * Twenty-nine static methods that each print the same fixed text and a line separator to standard
 * output. No fields exist and no method calls another, so every call is independent and its sole
 * effect is one line of output.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
	/**
	 * args is ignored, so null or an empty array behaves like any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dycyuy38438");
	}
	/**
	 * The literal is repeated in every body, so changing it means editing all twenty-nine. Equal
	 * literals are interned, so they share one String object at run time.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dycyuy38438");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dycyuy38438");
	}
	/**
	 * Output follows whatever PrintStream System.out holds at call time, so System.setOut
	 * redirects this line too. Write errors set that stream's error flag rather than throwing.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Dycyuy38438");
	}
}
