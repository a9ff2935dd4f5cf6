/*
 * Twenty-one static methods, printName01 to printName21, each print one and the same fixed line to
 * standard output and return nothing. The class keeps no fields, so the calls share no state and
 * may be made in any order, any number of times. The array argument has no effect on the output,
 * so null or an empty array is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

	/**
	 * Each call writes the text followed by the line separator, so three calls produce three
	 * identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName02(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName03(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName04(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName05(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName06(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName07(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName08(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName09(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName10(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName11(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName12(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName13(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName14(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName15(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName16(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName17(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName18(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName19(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	public static void printName20(String[] args) {
		System.out.println("Cjvlwg82006");
	}
	/**
	 * Last of the twenty-one; its output cannot be told apart from that of printName01.
	 */
	public static void printName21(String[] args) {
		System.out.println("Cjvlwg82006");
	}
}
