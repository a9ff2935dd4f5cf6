/*
 * Provides 18 static methods, printLine01 to printLine18, each writing this class's one fixed
 * literal as a line to standard output and ignoring its String array argument. They share no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class LogPrinterThree {
	/**
	 * ss may be null or empty; it is never read.
	 */
	public static void printLine01(String[] ss) {
		// Appends the system line separator after the literal, so each call adds exactly one line.
		System.out.println("Sbmski78376"); 
	}

	public static void printLine02(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine03(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine04(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine05(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine06(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine07(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine08(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine09(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine10(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine11(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine12(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine13(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine14(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine15(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine16(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	public static void printLine17(String[] ss) {
		System.out.println("Sbmski78376"); 
	}

	/**
	 * Highest suffix here; the series runs from 01 to 18 with no gaps.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Sbmski78376"); 
	}
}
