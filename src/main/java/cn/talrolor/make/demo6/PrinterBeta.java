/*
 * Writes one fixed line to standard output from each of sixteen static methods, and all of them
 * print the same literal. No state is kept, so calls need no instance and may come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {
	/**
	 * The args array is never read, so printLine01(null) and printLine01(new String[]{"x"}) print
	 * the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mtoklp25006");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mtoklp25006");
	}

	/**
	 * printLine16 is the highest number in this class, so a call to printLine17 on it fails to
	 * compile.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Mtoklp25006");
	}

}
