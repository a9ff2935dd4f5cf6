/*
 * Supplies eight static methods that each print the same literal line to standard output and keep
 * no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {

	public static void printName1(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName2(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName3(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName4(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName5(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName6(String[] args) {
		System.out.println("Mesrqi73502");
	}

	public static void printName7(String[] args) {
		System.out.println("Mesrqi73502");
	}

	/**
	 * The args array is never read, so passing null behaves the same as passing data.
	 */
	public static void printName8(String[] args) {
		System.out.println("Mesrqi73502");
	}
}
