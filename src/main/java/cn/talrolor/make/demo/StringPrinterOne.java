/*
 * Plain class of fourteen static methods that each print one fixed string literal, plus a line
 * break, to System.out. The class has no fields, and each method ignores its argument and shares
 * nothing with the others, so calls need no instance and can come in any order.
 */
package cn.talrolor.make.demo;

public class StringPrinterOne {
	/**
	 * Passing null for args is accepted, because the array is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Kjtwpv51157");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Kjtwpv51157");
	}
}
