/*
 * Plain class of twenty-nine static methods that each print the same fixed string literal,
 * followed by a line break, to System.out. It declares no fields and no constructor, so the
 * implicit public no-argument constructor exists, but no method needs an instance. The methods
 * share no state and never call each other, so they can be called in any order with the same
 * output each time.
 */
package cn.talrolor.make.demo;

public class StringPrinterFive {
	/**
	 * args is never read, so null, an empty array or a filled array all print the one literal line
	 * without error from this method.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	/**
	 * All twenty-nine bodies hold their own copy of the literal, so changing the printed text
	 * means editing each copy. Two calls in a row print the literal on two lines.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Mnbkdt18948");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Mnbkdt18948");
	}
}
