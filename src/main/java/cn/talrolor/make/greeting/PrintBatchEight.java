/*
 * Holds 14 static methods, and each prints the same fixed literal as one line of standard output.
 * They share no state, ignore their args array and do not call each other, so call order does not
 * matter.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 Eight
 */
public class PrintBatchEight {

	public static void printLine1(String[] args) {
		// The output is identical whichever printLine method runs, so the printed text alone
		// cannot tell callers apart.
		System.out.println("Npuotp8400");
	}

	public static void printLine2(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine3(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine4(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine5(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine6(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine7(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine8(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine9(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine10(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine11(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine12(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine13(String[] args) {
		System.out.println("Npuotp8400");
	}

	public static void printLine14(String[] args) {
		System.out.println("Npuotp8400");
	}

}
