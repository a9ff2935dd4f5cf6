/*
 * Holds forty-nine static methods that each write one fixed string and a line separator to
 * standard output and return nothing. They share no fields and never call one another, so they can
 * run in any order, any number of times and from any thread, with no instance of the class. Every
 * body is the same, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields, so nothing a method does here carries over to a later call.
 */
public class ListPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line. The name is not main, so the JVM will not use this as a program entry point even
	 * though the parameter list matches.
	 */
	public static void printItem01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line.
		// System.out is read on every call, so if it has been replaced with System.setOut, the
		// text goes to that stream instead.
		System.out.println("Netekm73413"); 
	}

	public static void printItem02(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem03(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem04(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem05(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem06(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem07(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem08(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem09(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem10(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem11(String[] args) {
		System.out.println("Netekm73413"); 
	}

	/**
	 * Changing the literal here affects only this method, because each method writes its own copy
	 * of the string rather than sharing a constant.
	 */
	public static void printItem12(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem13(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem14(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem15(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem16(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem17(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem18(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem19(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem20(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem21(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem22(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem23(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem24(String[] args) {
		// The method returns nothing and does not throw on a failed write, because a PrintStream
		// records write errors in its checkError flag instead of throwing IOException.
		System.out.println("Netekm73413"); 
	}

	public static void printItem25(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem26(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem27(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem28(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem29(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem30(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem31(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem32(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem33(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem34(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem35(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem36(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem37(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem38(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem39(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem40(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem41(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem42(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem43(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem44(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem45(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem46(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem47(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem48(String[] args) {
		System.out.println("Netekm73413"); 
	}

	public static void printItem49(String[] args) {
		// This is the last of the series. A new variant added after it needs its own println line,
		// because no loop or table drives these methods.
		System.out.println("Netekm73413"); 
	}
}
