/*
 * Seventeen static methods, printLine01 through printLine17, each write one identical fixed string
 * and a line separator to standard output. No state is kept, args is never read and no method
 * calls another, so calls are independent.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so concurrent or repeated calls interact only through System.out.
 */
public class LabelPrinter {
	/**
	 * Any args value, null included, yields the same single line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wopknb1816");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wopknb1816");
	}
	/**
	 * The last of seventeen identical bodies; each call prints exactly one line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wopknb1816");
	}
}
