/*
 * Holds 9 static methods, and each prints the same fixed literal as one line of standard output.
 * They ignore their args array and share no state.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 Three
 */
public class PrintBatchThree {

	public static void printLine1(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine2(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine3(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine4(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine5(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine6(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine7(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine8(String[] args) {
		System.out.println("Kxqwbf44479");
	}

	public static void printLine9(String[] args) {
		// This is the last of the nine, and it behaves exactly like printLine1.
		System.out.println("Kxqwbf44479");
	}

}
