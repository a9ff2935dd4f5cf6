/*
 * Static methods that each write one fixed literal as a line to standard output, with no state and
 * no use of their argument. Any call order gives the same result.
 */
package cn.talrolor.make.verus65713;

public class GreetingLoggerD {

	/**
	 * Prints the literal and a newline; args may be null or empty with no change in output.
	 */
	public static void logName1(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName2(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName3(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName4(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName5(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName6(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName7(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName8(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName9(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName10(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName11(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName12(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName13(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName14(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName15(String[] args) {
		System.out.println("Lobcju36821");
	}

	public static void logName16(String[] args) {
		System.out.println("Lobcju36821");
	}
}
