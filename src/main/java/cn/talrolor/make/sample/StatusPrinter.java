/*
 * Two static methods each print the same fixed string as one line on standard output.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ulgnff86705");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ulgnff86705");
	}
}
