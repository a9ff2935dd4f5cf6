/*
 * Plain class whose twelve static methods each print the same fixed literal on its own line to
 * System.out. No fields exist and no method reads its argument or calls another, so output depends
 * only on how many calls are made.
 */
package cn.talrolor.make.demo;

public class StringPrinterThree {
	/**
	 * args is unused, so null or any array gives the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ldaabk99669");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ldaabk99669");
	}
}
