/*
 * Supplies 42 static methods, printLine01 to printLine42, each of which prints one fixed line to
 * standard output and returns. Every method in the class prints the same literal, which is unlike
 * the literals used by the other LogPrinter classes, so the printed text shows which class was
 * called but not which method. Nothing is stored between calls, so call order and repetition do
 * not change the output.
 */
package cn.talrolor.make.demo6;

/**
 * Carries only static methods and no fields; the implicit public constructor builds an instance
 * with no state.
 */
public class LogPrinterFour {
	/**
	 * Never reads ss; null or an empty array prints the same line as any other argument.
	 */
	public static void printLine01(String[] ss) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Svuodn49960"); 
	}

	public static void printLine02(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine03(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine04(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine05(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine06(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine07(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine08(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine09(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine10(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine11(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine12(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine13(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine14(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine15(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine16(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine17(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	/**
	 * Each call writes exactly one line, so N calls to any mix of these methods yield N identical
	 * lines.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine19(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine20(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine21(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine22(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine23(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine24(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine25(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine26(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine27(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine28(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine29(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	/**
	 * Because the method returns nothing and changes no field, its only observable effect is the
	 * text written to System.out.
	 */
	public static void printLine30(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine31(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine32(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine33(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine34(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine35(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine36(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine37(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine38(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine39(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine40(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	public static void printLine41(String[] ss) {
		System.out.println("Svuodn49960"); 
	}

	/**
	 * Highest number in this class; the suffixes run from 01 to 42 without gaps.
	 */
	public static void printLine42(String[] ss) {
		System.out.println("Svuodn49960"); 
	}
}
