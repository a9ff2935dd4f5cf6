/*
 * Holds static methods that each print the same fixed label string as one line on standard output.
 * There are no fields, so calls share nothing and their order only affects the order of lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {

	/**
	 * Writes the label and a line separator. args is unused, so passing null does not throw here.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Secsmf49783");
	}

	/**
	 * Concurrent callers share System.out, so their lines can appear in any order relative to each
	 * other.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Secsmf49783");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Secsmf49783");
	}

	/**
	 * The last printer produces the same line as every other method in the class, so removing it
	 * only breaks callers that name it directly.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Secsmf49783");
	}

}
