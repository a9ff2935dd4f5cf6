/*
 * Fifteen static methods each print the same fixed string as one line on standard output. They
 * share no state, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample5;

public class NoteWriter {
	
	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void noteName01(String[] args) {

		String s = "Dfrohu99021";

		// println appends the line separator, and write errors are only recorded in the stream's
		// error flag.
		System.out.println(s);

	}
	
	public static void noteName02(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName03(String[] args) {

		String s = "Dfrohu99021";

		System.out.println(s);

	}
	
	public static void noteName04(String[] args) {

		String s = "Dfrohu99021";

		System.out.println(s);

	}
	
	public static void noteName05(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName06(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName07(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName08(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName09(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName10(String[] args) {

		String s = "Dfrohu99021";

		System.out.println(s);

	}
	
	public static void noteName11(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName12(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName13(String[] args) {

		String word = "Dfrohu99021";

		System.out.println(word);

	}
	
	public static void noteName14(String[] args) {

		String s = "Dfrohu99021";

		System.out.println(s);

	}
	
	/**
	 * Like the methods above, it prints its own copy of the literal, so editing it here affects
	 * only this method.
	 */
	public static void noteName15(String[] args) {

		String s = "Dfrohu99021";

		System.out.println(s);

	}
	
}
