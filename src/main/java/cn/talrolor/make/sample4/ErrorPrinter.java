/*
 * Prints one fixed literal as a line of text from each of 47 static methods, printError01 to
 * printError47, which share no state and ignore their String[] argument. Despite the word error in
 * the names, every method writes to System.out rather than System.err, so these lines land in the
 * normal output stream and mix with other output in call order. Because the methods have the same
 * effect, which one a caller picks changes nothing in the output.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter {

	/**
	 * args is never read, so a null array causes no NullPointerException here; the only work is
	 * one println of the literal followed by a line separator.
	 */
	public static void printError01(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError02(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError03(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError04(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError05(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError06(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError07(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError08(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError09(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	/**
	 * All 47 methods pass the same literal, and identical literals in one class refer to a single
	 * interned String, so no per-method copy exists.
	 */
	public static void printError10(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError11(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError12(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError13(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError14(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError15(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError16(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError17(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError18(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError19(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	/**
	 * The stream is looked up through System.out at the moment of the call, so output follows any
	 * stream installed earlier with System.setOut.
	 */
	public static void printError20(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError21(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError22(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError23(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError24(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError25(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError26(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError27(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError28(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError29(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	/**
	 * No counter or flag is kept between calls: calling printError30 three times prints three
	 * identical lines.
	 */
	public static void printError30(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError31(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError32(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError33(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError34(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError35(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError36(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError37(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError38(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError39(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError40(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError41(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError42(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError43(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError44(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError45(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	public static void printError46(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
	/**
	 * The numbering ends at 47 with two-digit padding throughout, so the full set is printError01
	 * to printError47 with no gaps.
	 */
	public static void printError47(String[] args) {
		System.out.println("Mwblmu51664");
	}
	
}
