/*
 * Twelve static methods each write the same fixed text as one line on standard output, returning
 * nothing and keeping no state between calls. Each method puts its literal in a CharSequence
 * local, turns it back into a String with String.valueOf and hands it to println, so calls may
 * come in any order and from any thread or class. The literal is repeated in every body rather
 * than held in a shared constant, so changing the printed text means editing all twelve methods.
 */
package cn.talrolor.make.demo5;

public class EventPrinter {

	/**
	 * Prints the same line whatever args holds, including null or an empty array, because the body
	 * never reads it.
	 */
	public static void printEvent1(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		// String.valueOf(Object) calls toString on the non-null local, and a String returns
		// itself, so println writes the literal's characters followed by the line separator.
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent2(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent3(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent4(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent5(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent6(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent7(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent8(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent9(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent10(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent11(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

	public static void printEvent12(String [] args) {
		CharSequence $charseq = "Qkgnwl91560";
		System.out.println(String.valueOf($charseq));
	}

}
