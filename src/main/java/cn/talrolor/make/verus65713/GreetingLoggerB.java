/*
 * Static helpers that each print one fixed string literal to standard output, a literal different
 * from those in the sibling logger classes. They hold no state and ignore their argument, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.verus65713;

public class GreetingLoggerB {

	/**
	 * Every method in this class prints this same literal. The output therefore shows which class
	 * was used but not which method.
	 */
	public static void logName1(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName2(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName3(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName4(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName5(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName6(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName7(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName8(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName9(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName10(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName11(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName12(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName13(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName14(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName15(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName16(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName17(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName18(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName19(String[] args) {
		System.out.println("Jrpupv96057");
	}

	public static void logName20(String[] args) {
		System.out.println("Jrpupv96057");
	}

	/**
	 * Passing null for args is harmless here because the parameter is never touched.
	 */
	public static void logName21(String[] args) {
		System.out.println("Jrpupv96057");
	}
}
