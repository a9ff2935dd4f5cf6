/*
 * Groups static methods that each print one fixed label string, the same one in every method, to
 * standard output. The class has no fields and the methods need no instance, so calls are
 * independent. The order of calls only decides the order of the printed lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {

	/**
	 * Writes the label and a line separator. args is never read, so null or empty arrays behave
	 * the same as any other input.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	/**
	 * Calling any two of these methods prints the same text twice, so the output does not show
	 * which method produced a line.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rhyxjk1701");
	}

	/**
	 * Nothing returns a value and nothing is thrown on the normal path. Removing this method
	 * affects only the callers that name it.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Rhyxjk1701");
	}

}
