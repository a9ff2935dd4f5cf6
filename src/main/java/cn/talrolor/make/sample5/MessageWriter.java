/*
 * Twenty-one static methods each print one fixed string as a single line on standard output. No
 * state links them, so the order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members, so it is used through the class name without an instance.
 */
public class MessageWriter {
	
	/**
	 * The output ignores args entirely, so null, empty and filled arrays all behave alike.
	 */
	public static void messageName01(String[] args) {

		String s = "Dimfpt95342";

		// PrintStream does not throw on write failure; it sets an error flag that checkError
		// reads, so this call always returns normally.
		System.out.println(s);

	}
	
	public static void messageName02(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName03(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName04(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	/**
	 * The local is named word here and s elsewhere; the printed text is the same.
	 */
	public static void messageName05(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName06(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName07(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName08(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName09(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName10(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName11(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName12(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName13(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName14(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName15(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName16(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName17(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName18(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	public static void messageName19(String[] args) {

		String s = "Dimfpt95342";

		System.out.println(s);

	}
	
	public static void messageName20(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
	/**
	 * Each method repeats the literal itself, so changing the text in one method leaves the other
	 * twenty as they are.
	 */
	public static void messageName21(String[] args) {

		String word = "Dimfpt95342";

		System.out.println(word);

	}
	
}
