/*
 * Groups forty-seven static methods that each print the same constant line to standard output.
 * There are no fields, so no state links the methods and no call order is required. Each call is
 * self-contained: it writes one line ending in the platform separator and returns. Redirecting
 * System.out changes where every one of them writes, all at once.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the class is used by name, never through an instance.
 */
public class StatusPrinter {

	/**
	 * The array parameter has no effect on the result; null or an array of any length yields the
	 * same line.
	 */
	public static void printStatus1(String[] args) {
		// Output passes through System.out, so on Android it normally appears in logcat rather
		// than on the device screen.
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus2(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus3(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus4(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus5(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus6(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus7(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus8(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus9(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	/**
	 * Identical in effect to every other method in this class; the numeric suffix only keeps the
	 * method names distinct.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	/**
	 * If System.out has been replaced by a stream whose writes fail, this call still returns
	 * normally, because PrintStream records the failure instead of throwing.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus22(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus23(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus24(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus25(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus26(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus27(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus28(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus29(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	/**
	 * Calling this many times in a row adds one line per call; nothing is buffered up or merged
	 * across calls by this code.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus31(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus32(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus33(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus34(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus35(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus36(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus37(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus38(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus39(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	/**
	 * Each method can be called directly through the class name, for example
	 * StatusPrinter.printStatus40(null), with no object to create first.
	 */
	public static void printStatus40(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus41(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus42(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus43(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus44(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus45(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	public static void printStatus46(String[] args) {
		System.out.println("Tphuah74260");
	}
	
	/**
	 * The final method behaves like the rest: one fixed line written per call.
	 */
	public static void printStatus47(String[] args) {
		System.out.println("Tphuah74260");
	}
}
