/*
 * Fifteen static methods each print one fixed string as a line on standard output. They share no
 * state, so any order of calls gives the same identical lines.
 */
package cn.talrolor.make.sample5;

public class TraceWriter {
	
	/**
	 * args is not read, so null, empty and filled arrays all print the same line.
	 */
	public static void traceName01(String[] args) {

		String s = "Apjtef48770";

		// println adds the line separator; on a write failure PrintStream sets an error flag and
		// does not throw.
		System.out.println(s);

	}
	
	public static void traceName02(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	public static void traceName03(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName04(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	public static void traceName05(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	public static void traceName06(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	public static void traceName07(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName08(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName09(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName10(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName11(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	public static void traceName12(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName13(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
	public static void traceName14(String[] args) {

		String word = "Apjtef48770";

		System.out.println(word);

	}
	
	/**
	 * The literal is copied into each method, so changing it here changes only this method's
	 * output.
	 */
	public static void traceName15(String[] args) {

		String s = "Apjtef48770";

		System.out.println(s);

	}
	
}
