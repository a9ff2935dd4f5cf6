/*
 * Plain class of thirty-eight static methods that each write one fixed string literal, followed by
 * a line break, to System.out. There are no fields and no explicit constructor, so the implicit
 * public no-argument constructor is present, but nothing here needs an instance. The methods never
 * call one another, read their argument or keep state between calls. Any order of calls therefore
 * gives the same text, one line per call. On Android, System.out output normally goes to logcat.
 */
package cn.talrolor.make.demo;

public class StringPrinterTwo {
	/**
	 * args is ignored entirely, so null, an empty array and a filled array all print the same
	 * single line and cause no exception here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Kqeabm87667");
	}
	/**
	 * Every method from here to the end repeats the same literal, so changing the printed text
	 * means editing all thirty-eight copies. Missing one would leave that method printing the old
	 * text.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Kqeabm87667");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Kqeabm87667");
	}
	/**
	 * Like the others, three calls to this last method print the literal on three separate lines,
	 * since nothing is buffered or deduplicated by this class.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Kqeabm87667");
	}
}
