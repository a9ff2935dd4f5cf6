/*
 * One static method prints a fixed line to standard output on each call.
 */
package cn.talrolor.make.demo5;

public class SingleLogger {

	public static void printRecord1(String [] args) {
		CharSequence $charseq = "Pnbwnl96822";
		System.out.println(String.valueOf($charseq));
	}

}
