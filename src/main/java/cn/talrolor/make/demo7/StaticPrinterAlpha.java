/*
 * Writes one fixed text line to standard output from any of forty-one static methods, each of
 * which prints the identical literal and returns nothing. The methods share no fields and depend
 * on no call order, so they can be called alone, repeatedly or in any sequence, and every call
 * adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers use them through the class name; the implicit public
 * no-argument constructor yields an instance with no state.
 */
public class StaticPrinterAlpha {
	
	/**
	 * Prints the literal and then the platform line separator through whatever stream System.out
	 * refers to at call time, so output follows any earlier System.setOut redirection.
	 */
	public static void printLabel01(String[] args) {
		// PrintStream.println throws no IOException; a failed write only sets the stream's error
		// flag, which can be read through System.out.checkError().
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	/**
	 * Matches its neighbours line for line, so calling printLabel21 and then printLabel22 produces
	 * two identical consecutive lines.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Jrxjjq44819");
	}
	/**
	 * Last method of the class, with the same result as the first: one line, no return value and
	 * no change to any state of this class.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Jrxjjq44819");
	}

}
