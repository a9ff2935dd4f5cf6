/*
 * Prints a constant line from each of eight static methods, none of which reads its argument or
 * keeps state.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {
	/**
	 * Names in this class have no leading zero, so callers write printLine1, not printLine01 as in
	 * the sibling classes.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine6(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine7(String[] args) {
		System.out.println("Pyvwwv19890");
	}

	public static void printLine8(String[] args) {
		System.out.println("Pyvwwv19890");
	}

}
