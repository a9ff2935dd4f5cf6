/*
 * Forty-two static methods that each print one and the same literal line to standard output,
 * whatever array they are given. There are no fields and no calls between methods, so nothing
 * links one call to the next. Any order of calls gives the same sequence of identical lines. The
 * two-digit number in each name is the only difference between members.
 */
package cn.talrolor.make.demo3;

/**
 * A holder for static members; the implicit public no-argument constructor creates an object with
 * no state or behaviour of its own, because every member is static.
 */
public class LinePrinter {
	
	/**
	 * words is never dereferenced, so passing null cannot cause a NullPointerException here.
	 */
	public static void printLine01(String[] words) {
		// Each call writes the literal plus a line separator; for example, three calls to any of
		// these methods write three lines of equal text.
		System.out.println("Buwkyq75376");
	}

	public static void printLine02(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine03(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine04(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine05(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine06(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine07(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine08(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine09(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine10(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine11(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine12(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine13(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine14(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine15(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine16(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine17(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine18(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine19(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine20(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine21(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine22(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine23(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine24(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine25(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine26(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine27(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine28(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine29(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine30(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine31(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine32(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine33(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine34(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine35(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine36(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine37(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine38(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine39(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine40(String[] words) {
		System.out.println("Buwkyq75376");
	}

	public static void printLine41(String[] words) {
		System.out.println("Buwkyq75376");
	}

	/**
	 * Final member; the series runs without gaps from printLine01 to printLine42.
	 */
	public static void printLine42(String[] words) {
		System.out.println("Buwkyq75376");
	}

}
