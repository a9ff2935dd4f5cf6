/*
 * Prints one fixed line from each of two identical static methods, ignoring the argument.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterI {
	public static void printName1(String[] args) {
		System.out.println("Wcxphb32337");
	}

	public static void printName2(String[] args) {
		System.out.println("Wcxphb32337");
	}
}
