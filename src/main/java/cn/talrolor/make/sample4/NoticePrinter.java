/*
 * Prints the same fixed literal as one line to System.out from each of eighteen static methods,
 * printNotice01 to printNotice18. There are no fields and the String[] argument is never used, so
 * neither the method chosen nor the array passed changes the output.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice02(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice03(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice04(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice05(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice06(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice07(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice08(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice09(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice10(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice11(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice12(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice13(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice14(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice15(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice16(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	public static void printNotice17(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
	/**
	 * printNotice18 is the last method; the two-digit numbers run from 01 to 18 with no gaps.
	 */
	public static void printNotice18(String[] args) {
		System.out.println("Mbllwh71835");
	}
	
}
