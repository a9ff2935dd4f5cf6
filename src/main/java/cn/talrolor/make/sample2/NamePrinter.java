/*
 * Fifteen static methods, printName1 to printName15, each write the same fixed string and a line
 * separator to System.out. They read no fields, so they share no state and can be called in any
 * order or any number of times.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same output, and a null
	 * array cannot throw here.
	 */
	public static void printName1(String args[]) {
		// Each method holds its own copy of the literal, so editing one changes only that method's
		// output.
		System.out.println("Lediqc35047");
	}
	public static void printName2(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName3(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName4(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName5(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName6(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName7(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName8(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName9(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName10(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName11(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName12(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName13(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName14(String args[]) {
		System.out.println("Lediqc35047");
	}
	public static void printName15(String args[]) {
		System.out.println("Lediqc35047");
	}
}
