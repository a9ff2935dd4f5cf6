/*
 * Forty-two static methods each print one fixed line to standard output and return nothing. Each
 * body repeats the same literal, goes through a CharSequence local and String.valueOf, and then
 * calls println, so every method gives the same output and none depends on another. No fields
 * exist, so nothing needs an instance or an order of calls, and a change to the text has to be
 * made in all forty-two bodies.
 */
package cn.talrolor.make.demo5;

public class StringPrinter {

	/**
	 * The argument plays no part in the output, so callers may pass null, an empty array or any
	 * strings and get the same line.
	 */
	public static void printLabel1(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		// Without String.valueOf, println would pick its Object overload, which itself calls
		// String.valueOf, so the printed text would be the same either way.
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel2(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel3(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel4(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel5(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel6(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel7(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel8(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel9(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel10(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel11(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel12(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel13(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel14(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel15(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel16(String [] args) {
		// Output goes to whatever stream System.out holds at the moment of the call, so a
		// System.setOut made earlier redirects this line too.
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel17(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel18(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel19(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel20(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel21(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel22(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel23(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel24(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel25(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel26(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel27(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel28(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel29(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel30(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel31(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel32(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel33(String [] args) {
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that checkError reports, so this method returns normally even if the line was lost.
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel34(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel35(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel36(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel37(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel38(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel39(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel40(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel41(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		System.out.println(String.valueOf($charseq));
	}

	public static void printLabel42(String [] args) {
		CharSequence $charseq = "Oxppgq32295";
		// As the last label method, it ends the set; calling printLabel1 and then this one writes
		// two identical lines, one per call.
		System.out.println(String.valueOf($charseq));
	}

}
