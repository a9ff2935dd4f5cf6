/*
 * A set of static methods, each printing one fixed string literal on its own line to standard
 * output. No method keeps state or reads its argument, so any combination or order of calls gives
 * one identical line per call. Each static call is bound by method name and signature, so a
 * method's position in the class does not change which one a caller reaches.
 */
package cn.talrolor.make.verus65713;

public class GreetingLoggerA {

	/**
	 * println writes the literal exactly as given and then the platform line separator. A null
	 * args is fine because the parameter is never dereferenced.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName2(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName3(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName4(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName5(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName6(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName7(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName8(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName9(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName10(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName11(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName12(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName13(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName14(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName15(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName16(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName17(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName18(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName19(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName20(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	/**
	 * Declared ahead of logName21. That position has no effect, since callers reach it by name.
	 */
	public static void logName22(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName23(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName21(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName24(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName25(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName26(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName27(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName28(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName29(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName30(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName31(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName32(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	public static void logName33(String[] args) {
		System.out.println("Ibbgdg31170");
	}

	/**
	 * Prints the same text as every other method in this class. A caller therefore cannot tell
	 * from the output which of them was invoked.
	 */
	public static void logName34(String[] args) {
		System.out.println("Ibbgdg31170");
	}
}
