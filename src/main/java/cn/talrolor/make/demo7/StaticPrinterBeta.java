/*
 * Prints one constant text line to standard output from whichever of thirty-nine static methods is
 * called. All of them print the same literal, which differs from the literals used in the sibling
 * printer classes. No state is held between calls and no method calls another, so order and
 * repetition have no effect beyond adding one line of output per call.
 */
package cn.talrolor.make.demo7;

/**
 * Contains no fields, so nothing done by one call can change what a later call prints.
 */
public class StaticPrinterBeta {
	
	/**
	 * Writes through the System.out stream in place at call time and appends the platform line
	 * separator after the literal.
	 */
	public static void printLabel01(String[] args) {
		// Because the argument is a compile-time constant, every method here passes the same
		// interned String instance to println.
		System.out.println("Kdaoun18396");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Kdaoun18396");
	}
	/**
	 * Behaves the same as printLabel01; the number in the name only tells the methods apart and
	 * selects no different text.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Kdaoun18396");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Kdaoun18396");
	}
	/**
	 * Highest-numbered method of this class; a call writes the same single line as every other
	 * method here and returns nothing.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Kdaoun18396");
	}

}
