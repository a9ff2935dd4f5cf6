/*
 * Holds fourteen static methods that each ignore their argument and write one fixed line to
 * standard output; with no shared fields, they can be called in any order and any number of times
 * without affecting one another.
 */
package cn.talrolor.make.verus65713;

public class CacheCleaner {
	/**
	 * Never reads args, so a null or empty array behaves the same as any other.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep2(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep3(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep4(String[] args) {
		System.out.println("Wdjxex38006");
	}
	/**
	 * Prints the same literal as the other steps, so the output alone cannot show which step ran.
	 */
	public static void runStep5(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep6(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep7(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep8(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep9(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep10(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep11(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep12(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep13(String[] args) {
		System.out.println("Wdjxex38006");
	}
	public static void runStep14(String[] args) {
		System.out.println("Wdjxex38006");
	}
}
