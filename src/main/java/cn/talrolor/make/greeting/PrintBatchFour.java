/*
 * Holds 19 static methods, and each prints one fixed literal line to standard output. They share
 * no state, never use their args array and do not call each other.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 Four
 */
public class PrintBatchFour {

	public static void printLine1(String[] args) {
		// Every method here prints the same text, so swapping one call for another within this
		// class changes nothing in the output.
		System.out.println("Lgnsyx59471");
	}

	public static void printLine2(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine3(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine4(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine5(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine6(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine7(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine8(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine9(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lgnsyx59471");
	}

	public static void printLine19(String[] args) {
		// printLine19 is the highest number here. printLine20 and beyond do not exist in this
		// class, although some other batch classes have them.
		System.out.println("Lgnsyx59471");
	}

}
