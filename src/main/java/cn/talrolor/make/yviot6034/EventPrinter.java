/*
 * Thirty-five static methods each write the same literal to System.out as a single line and return
 * nothing. No fields are touched and no method calls another, so any sequence of calls on one
 * thread yields one identical line per call, in call order. The numeric suffix selects nothing:
 * printEventName7 and printEventName30 produce the same output.
 */
package cn.talrolor.make.yviot6034;

public class EventPrinter {
	/**
	 * Works without an EventPrinter instance; the class has only the implicit public no-argument
	 * constructor, which creates an object with no state.
	 */
	public static void printEventName1(String[] args) {
		// println appends the platform line separator after the literal, so each call ends its own
		// line rather than running into the next output.
		System.out.println("Dtotoq25635");
	}
	public static void printEventName2(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName3(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName4(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName5(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName6(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName7(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName8(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName9(String[] args) {
		System.out.println("Dtotoq25635");
	}
	/**
	 * If several threads call these methods, the order of the printed lines depends on which
	 * thread reaches System.out first, not on the method numbers.
	 */
	public static void printEventName10(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName11(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName12(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName13(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName14(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName15(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName16(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName17(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName18(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName19(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName20(String[] args) {
		System.out.println("Dtotoq25635");
	}
	/**
	 * A null args array passes through without error, because the body never dereferences it.
	 */
	public static void printEventName21(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName22(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName23(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName24(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName25(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName26(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName27(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName28(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName29(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName30(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName31(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName32(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName33(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName34(String[] args) {
		System.out.println("Dtotoq25635");
	}
	public static void printEventName35(String[] args) {
		System.out.println("Dtotoq25635");
	}
}
