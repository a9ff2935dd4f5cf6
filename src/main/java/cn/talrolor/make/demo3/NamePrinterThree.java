/*
 * Prints one fixed label string to standard output from each of its static methods, with the same
 * text in every method.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

	public static void printLabel01(String[] args) {
		System.out.println("Qlgrin90682");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qlgrin90682");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qlgrin90682");
	}

}
