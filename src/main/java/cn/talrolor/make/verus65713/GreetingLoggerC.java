/*
 * Static methods that each print the same fixed string literal, one line per call, to standard
 * output. None reads its argument or any field, so calls need no setup and leave nothing behind.
 * The literal differs from the ones used by the other logger classes, which is the only thing the
 * printed text can show about its source.
 */
package cn.talrolor.make.verus65713;

public class GreetingLoggerC {

	/**
	 * A single println call: the literal followed by a line separator, written to whatever
	 * System.out currently points at.
	 */
	public static void logName1(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName2(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName3(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName4(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName5(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName6(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName7(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName8(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName9(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName10(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName11(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName12(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName13(String[] args) {
		System.out.println("Knorxx3352");
	}

	/**
	 * No shared state is read or written, so concurrent callers only add lines to the same stream
	 * and cannot corrupt anything in this class.
	 */
	public static void logName14(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName15(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName16(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName17(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName18(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName19(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName20(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName21(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName22(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName23(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName24(String[] args) {
		System.out.println("Knorxx3352");
	}

	public static void logName25(String[] args) {
		System.out.println("Knorxx3352");
	}

	/**
	 * Behaves exactly like logName1; the numeric suffix changes only the name callers use.
	 */
	public static void logName26(String[] args) {
		System.out.println("Knorxx3352");
	}
}
