/*
 * Twenty-one static methods each write one fixed string, followed by a line separator, to standard
 * output. They share no fields, so calls can happen in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class EchoWriter {
	
	/**
	 * The output does not depend on args: null, an empty array or a filled one all give the same
	 * single line.
	 */
	public static void echoName01(String[] args) {

		String word = "Yynltv49898";

		// println adds the line separator after the text; PrintStream keeps write errors in an
		// internal flag that checkError reports instead of throwing, so a failed write returns
		// normally to the caller.
		System.out.println(word);

	}
	
	/**
	 * Prints the same line as echoName01; the local's different name has no effect on what is
	 * written.
	 */
	public static void echoName02(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName03(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName04(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName05(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName06(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName07(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName08(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName09(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName10(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	/**
	 * echoName11 through echoName21 repeat this body, so changing the text means editing each
	 * method, because no field shares the literal.
	 */
	public static void echoName11(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName12(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName13(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName14(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName15(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName16(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName17(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
	public static void echoName18(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName19(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	public static void echoName20(String[] args) {

		String s = "Yynltv49898";

		System.out.println(s);

	}
	
	/**
	 * Nothing is stored between calls, so calling this twice prints the line twice.
	 */
	public static void echoName21(String[] args) {

		String word = "Yynltv49898";

		System.out.println(word);

	}
	
}
