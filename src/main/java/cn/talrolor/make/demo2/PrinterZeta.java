/*
 * Thirteen static methods, printName01 to printName13, each print the same fixed line to standard
 * output and return nothing. The class has no fields, so calls share no state and can happen in
 * any order. The array argument, null included, does not change what is printed.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {

	public static void printName01(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName02(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName03(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName04(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName05(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName06(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName07(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName08(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName09(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName10(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName11(String[] args) {
		System.out.println("Drxibv97829");
	}
	public static void printName12(String[] args) {
		System.out.println("Drxibv97829");
	}
	/**
	 * Last of the thirteen; it keeps its own copy of the literal, so editing it affects only this
	 * method.
	 */
	public static void printName13(String[] args) {
		System.out.println("Drxibv97829");
	}
}
