/*
 * Twenty-three static methods each print the same fixed string as one line on standard output. No
 * field or other state links them, so a call never changes what another call prints, and callers
 * may use any of them in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static and reads no object state, so no instance is needed.
 */
public class LogWriter {
	
	/**
	 * args is not read, so a null or empty array produces the same line as any other argument.
	 */
	public static void writeTag01(String[] args) {

		String word = "Yrxwvt81992";

		// If standard output fails, println still returns normally, because PrintStream records
		// the error in a flag that checkError exposes rather than throwing.
		System.out.println(word);

	}
	
	public static void writeTag02(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	/**
	 * writeTag03 through writeTag23 repeat this body; switching the local between word and s
	 * leaves the output unchanged.
	 */
	public static void writeTag03(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag04(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag05(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag06(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag07(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag08(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag09(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag10(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag11(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag12(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag13(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag14(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag15(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag16(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag17(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag18(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag19(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag20(String[] args) {

		String s = "Yrxwvt81992";

		System.out.println(s);

	}
	
	public static void writeTag21(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	public static void writeTag22(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
	public static void writeTag23(String[] args) {

		String word = "Yrxwvt81992";

		System.out.println(word);

	}
	
}
