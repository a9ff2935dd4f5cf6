/*
 * Stateless class with no fields and twelve static methods, each printing the fixed string
 * Riqube11114 as one line to standard output. None reads its argument, so any array or null gives
 * the same output.
 */
package cn.talrolor.make.kiiwi87284;

public class NamePrinterFour {

	/**
	 * Each call writes one line, so calling this and printClassName12 once apiece prints the
	 * string twice.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Riqube11114");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Riqube11114");
	}
}
