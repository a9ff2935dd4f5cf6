/*
 * Fifteen static methods each print one fixed line to standard output and return nothing. None
 * reads a field or its argument, so they share no state and need no call order. Java interns
 * identical string literals within a class into one String instance, so all fifteen methods print
 * the very same object. Edits to the text still have to be made in each body separately.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

	/**
	 * Takes a String array like a main method, but its name is not main, so the JVM never starts
	 * the program here; args may be null since nothing reads it.
	 */
	public static void printReport1(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		// String.valueOf yields "null" only for a null reference, which cannot occur because the
		// local always holds the literal.
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport2(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport3(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport4(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport5(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport6(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport7(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport8(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport9(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport10(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport11(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport12(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport13(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport14(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		System.out.println(String.valueOf($charseq));
	}

	public static void printReport15(String [] args) {
		CharSequence $charseq = "Rirgor21030";
		// The last of the fifteen behaves like the rest: each call writes exactly one line, so
		// calling it three times writes three identical lines.
		System.out.println(String.valueOf($charseq));
	}

}
