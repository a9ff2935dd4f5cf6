/*
 * Twenty static methods, printName01 to printName20, each write the same fixed line to standard
 * output and return nothing. No fields exist, so nothing carries over between calls and any order
 * of calls gives the same output. A null, empty or filled array argument makes no difference.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {

	/**
	 * One call adds one line: the text followed by the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName02(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName03(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName04(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName05(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName06(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName07(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName08(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName09(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName10(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName11(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName12(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName13(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName14(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName15(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName16(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName17(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName18(String[] args) {
		System.out.println("Evgpsi58307");
	}
	public static void printName19(String[] args) {
		System.out.println("Evgpsi58307");
	}
	/**
	 * Last of the twenty copies; each keeps its own literal, so editing this one changes only its
	 * output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Evgpsi58307");
	}
}
