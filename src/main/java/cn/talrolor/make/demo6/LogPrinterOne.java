/*
 * Offers 44 static methods, printLine01 to printLine44, that all print this class's identical
 * fixed literal to standard output. Each method takes a String array that it does not inspect and
 * returns nothing, so the sole effect of a call is one line on System.out. The methods share no
 * state and none calls another, so callers can invoke any of them in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members; the class is used by name, as LogPrinterOne.printLineNN(...),
 * without creating an object.
 */
public class LogPrinterOne {
	/**
	 * ss is ignored: passing null raises no NullPointerException because no element or length is
	 * read.
	 */
	public static void printLine01(String[] ss) {
		// The literal is printed as written, followed by the separator from the line.separator
		// system property.
		System.out.println("Qurcve76875"); 
	}

	public static void printLine02(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine03(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine04(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine05(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine06(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine07(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine08(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine09(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine10(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine11(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine12(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine13(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine14(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine15(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine16(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine17(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine18(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine19(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	/**
	 * Output is indistinguishable from that of printLine01 through printLine44; a log that shows
	 * this literal 20 times says nothing about which methods produced it.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine21(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine22(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine23(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine24(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine25(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine26(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine27(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine28(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine29(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine30(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine31(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine32(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine33(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine34(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine35(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	/**
	 * Nothing here depends on the 36 in the name; the suffix only keeps the method names distinct.
	 */
	public static void printLine36(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine37(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine38(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine39(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine40(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine41(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine42(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	public static void printLine43(String[] ss) {
		System.out.println("Qurcve76875"); 
	}

	/**
	 * Last of the 44 in the series; the numbers run from 01 with no gaps or repeats.
	 */
	public static void printLine44(String[] ss) {
		System.out.println("Qurcve76875"); 
	}
}
