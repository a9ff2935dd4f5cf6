/*
 * Holds 21 static methods, and each prints one fixed literal line to standard output. They ignore
 * their args array and share no state, so none relies on another having run first.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 Seven
 */
public class PrintBatchSeven {

	public static void printLine1(String[] args) {
		// Every method in this class prints the same literal, so output from printLine1 cannot be
		// told apart from output of printLine21.
		System.out.println("Nodjrf46468");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nodjrf46468");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nodjrf46468");
	}

	/**
	 * This is the highest-numbered method here, and the numbering runs from 1 to 21 with no gaps.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nodjrf46468");
	}

}
