/*
 * Six stateless static methods that each write one identical fixed line to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {

	public static void printName1(String[] args) {
		System.out.println("Mixfej80993");
	}

	public static void printName2(String[] args) {
		System.out.println("Mixfej80993");
	}

	public static void printName3(String[] args) {
		System.out.println("Mixfej80993");
	}

	public static void printName4(String[] args) {
		System.out.println("Mixfej80993");
	}

	public static void printName5(String[] args) {
		System.out.println("Mixfej80993");
	}

	/**
	 * Returns void; the printed line is its only effect.
	 */
	public static void printName6(String[] args) {
		System.out.println("Mixfej80993");
	}
}
