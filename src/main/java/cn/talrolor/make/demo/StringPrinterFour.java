/*
 * Holds four static methods that each print the same fixed literal on its own line to System.out,
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class StringPrinterFour {
	public static void printOwnName01(String[] args) {
		System.out.println("Mhheoe21766");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mhheoe21766");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mhheoe21766");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mhheoe21766");
	}
}
