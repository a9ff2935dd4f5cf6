/*
 * Sixteen static methods each write one fixed string as a line on standard output. No fields
 * connect them, so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.sample5;

public class ReportWriter {
	
	/**
	 * The result does not depend on args; null and empty arrays print the same line.
	 */
	public static void reportName01(String[] args) {

		String word = "Asikth5932";

		// If the stream fails, PrintStream sets its error flag instead of throwing, so the caller
		// sees no failure.
		System.out.println(word);

	}
	
	public static void reportName02(String[] args) {

		String s = "Asikth5932";

		System.out.println(s);

	}
	
	public static void reportName03(String[] args) {

		String s = "Asikth5932";

		System.out.println(s);

	}
	
	public static void reportName04(String[] args) {

		String s = "Asikth5932";

		System.out.println(s);

	}
	
	public static void reportName05(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName06(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName07(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName08(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName09(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName10(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName11(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName12(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName13(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName14(String[] args) {

		String word = "Asikth5932";

		System.out.println(word);

	}
	
	public static void reportName15(String[] args) {

		String s = "Asikth5932";

		System.out.println(s);

	}
	
	/**
	 * The literal is repeated in each method rather than shared, so a text change must be made in
	 * every method.
	 */
	public static void reportName16(String[] args) {

		String s = "Asikth5932";

		System.out.println(s);

	}
	
}
