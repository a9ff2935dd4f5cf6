/*
 * Defines 28 static methods, printLine01 to printLine28, each printing this class's single fixed
 * literal on its own line to standard output. The methods keep no state and ignore their argument,
 * so every call has the same effect whatever its order or input.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor of its own; all members are static.
 */
public class LogPrinterSeven {
	/**
	 * Accepts any String array, null included, since ss is never dereferenced.
	 */
	public static void printLine01(String[] ss) {
		// Printing goes through the current System.out, so any earlier System.setOut call changes
		// where this line ends up.
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine02(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine03(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine04(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine05(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine06(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine07(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine08(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine09(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine10(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine11(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine12(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine13(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	/**
	 * The body matches every sibling's; the 14 in the name changes no behaviour.
	 */
	public static void printLine14(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine15(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine16(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine17(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine18(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine19(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine20(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine21(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine22(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine23(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine24(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine25(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine26(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	public static void printLine27(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}

	/**
	 * Final method; the suffixes run without gaps from 01 up to 28.
	 */
	public static void printLine28(String[] ss) {
		System.out.println("Udbrwq81390"); 
	}
}
