/*
 * Forty-nine static methods each write one fixed line to standard output, and every one prints the
 * same literal. A method body builds a CharSequence local from the literal, converts it with
 * String.valueOf and prints it with println, which appends the line separator. There are no fields
 * and no calls between methods, so nothing is shared apart from the System.out stream and any
 * sequence of calls is valid. The text appears forty-nine times, so it has to be changed in each
 * body.
 */
package cn.talrolor.make.demo5;

public class TextLogger {

	/**
	 * Writes the same line however it is called; args is not read, so a null array raises no
	 * exception.
	 */
	public static void printEntry1(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		// The local is discarded when the method returns, and the only effect that outlasts the
		// call is the printed line.
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry2(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry3(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry4(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry5(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry6(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry7(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry8(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry9(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry10(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry11(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * Because the literal is interned, this method and every other one in the class pass the same
	 * String instance to println.
	 */
	public static void printEntry12(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry13(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry14(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry15(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry16(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry17(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry18(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry19(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry20(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry21(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * println terminates the text with the platform line separator, so on a system using "\n" each
	 * call adds the literal's length plus one character to the output.
	 */
	public static void printEntry22(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry23(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry24(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry25(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry26(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry27(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry28(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry29(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry30(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry31(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * Several threads may call these methods at once; each call hands the whole line to the stream
	 * in a single println.
	 */
	public static void printEntry32(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry33(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry34(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry35(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry36(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry37(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry38(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry39(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry40(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry41(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * No instance is needed to call this, because every method is static; the class's default
	 * constructor creates an object with no state.
	 */
	public static void printEntry42(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry43(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry44(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry45(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry46(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry47(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry48(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEntry49(String [] args) {
		CharSequence $charseq = "Pbqtmu74316";
		// The final method prints the same line as the first, so calling all forty-nine in turn
		// writes forty-nine identical lines.
		System.out.println(String.valueOf($charseq));
	}

}
