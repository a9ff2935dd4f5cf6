/*
 * A plain Java class whose static methods each write one shared fixed string literal, plus a line
 * separator, to standard output. The methods need no instance and share no fields. Their output
 * does not depend on the String[] argument, so they can be called in any order and any number of
 * times with the same result per call.
 */
package cn.talrolor.make.demo4;

public class PrintTestOne {
	/**
	 * The empty constructor creates an object with no fields. None of the methods needs an
	 * instance, since all of them are static.
	 */
	public PrintTestOne() {
	}

	/**
	 * Prints the string literal once. Passing null or an empty array makes no difference, because
	 * args is not consulted.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Mmccoq55776");
	}

	/**
	 * Identical to printLine1: the same text reaches standard output on each call.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine3(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine4(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine5(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine6(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine7(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine8(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine9(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mmccoq55776");
	}

	/**
	 * Calling this and any other printLine method in sequence just repeats the same line, one per
	 * call.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mmccoq55776");
	}

	/**
	 * The text is a fixed literal written directly in the body; to change it here, every method
	 * body in the class has to be edited, since nothing shares a constant.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine35(String[] args) {
		System.out.println("Mmccoq55776");
	}

	/**
	 * Same behaviour as the methods above it; no value is returned.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine37(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine38(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine39(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine40(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine41(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine42(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine43(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine44(String[] args) {
		System.out.println("Mmccoq55776");
	}

	public static void printLine45(String[] args) {
		System.out.println("Mmccoq55776");
	}

	/**
	 * Last of the 46 methods in this class; it writes the same line as all the others.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Mmccoq55776");
	}
}
