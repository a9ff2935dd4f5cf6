/*
 * Offers twenty-three static methods with the same body: each discards its String array and prints
 * one fixed line to standard output. Without fields there is nothing shared between them, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.verus65713;

public class TokenValidator {
	/**
	 * The argument is unused; null, empty and populated arrays all print the same line.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep2(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep3(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep4(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep5(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep6(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	/**
	 * Returns void and performs no check on its input, so it never signals success or failure.
	 */
	public static void runStep7(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep8(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep9(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep10(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep11(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep12(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	/**
	 * Prints the same literal as every other step, so output alone cannot identify this step.
	 */
	public static void runStep13(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep14(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep15(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep16(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep17(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep18(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep19(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep20(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep21(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	public static void runStep22(String[] args) {
		System.out.println("Wwpxyl22199");
	}
	/**
	 * Last of the twenty-three steps; nothing it does depends on earlier steps.
	 */
	public static void runStep23(String[] args) {
		System.out.println("Wwpxyl22199");
	}
}
