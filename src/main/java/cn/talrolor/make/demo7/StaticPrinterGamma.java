/*
 * Prints one constant line to standard output from any of thirty static methods. All of them use
 * the same literal, which differs from those of the other printer classes. Nothing is stored, so
 * calls may come in any order or number, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so no instance is needed to call them.
 */
public class StaticPrinterGamma {
	
	/**
	 * Writes the literal followed by the platform line separator through System.out as it is set
	 * at call time.
	 */
	public static void printLabel01(String[] args) {
		// The constant is interned, so all thirty methods pass the same String instance to
		// println.
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	/**
	 * Gives the same single-line output as printLabel01; the numeric suffix selects nothing.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Kdkvwo91611");
	}
	/**
	 * Last of the thirty; calling it three times prints three identical lines.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Kdkvwo91611");
	}

}
