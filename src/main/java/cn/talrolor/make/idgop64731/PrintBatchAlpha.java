/*
 * Holds 48 static methods, printLine01 to printLine48, and each writes the same fixed literal plus
 * a line separator to System.out. They keep no state, read no input that could change the output,
 * and do not call each other, so any call order gives the same lines, one per call. On Android,
 * System.out is routed to the log rather than to a terminal.
 */
package cn.talrolor.make.idgop64731;

/**
 * Has no fields and only the implicit public constructor; all behaviour is reached through static
 * calls, so creating an instance adds nothing.
 */
public class PrintBatchAlpha {

	/**
	 * vars is not read, so null, empty and filled arrays each produce exactly one line with the
	 * same text, and nothing is returned.
	 */
	public static void printLine01(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine02(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine03(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine04(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine05(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine06(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine07(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine08(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine09(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine10(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine11(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine12(String[] vars) { System.out.println("Idlfut58644"); }

	/**
	 * println writes a whole line per call, so two concurrent calls yield two intact lines rather
	 * than mixed characters; their relative order follows only whatever ordering the calling
	 * threads have.
	 */
	public static void printLine13(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine14(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine15(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine16(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine17(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine18(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine19(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine20(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine21(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine22(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine23(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine24(String[] vars) { System.out.println("Idlfut58644"); }

	/**
	 * Identical in body to printLine01, so renaming or removing any one method changes only which
	 * names callers can use, not the text printed.
	 */
	public static void printLine25(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine26(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine27(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine28(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine29(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine30(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine31(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine32(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine33(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine34(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine35(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine36(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine37(String[] vars) { System.out.println("Idlfut58644"); }

	/**
	 * Called through the class name with no instance. It throws no checked exception, because
	 * println does not throw IOException and instead sets the stream's error flag.
	 */
	public static void printLine38(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine39(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine40(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine41(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine42(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine43(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine44(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine45(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine46(String[] vars) { System.out.println("Idlfut58644"); }

	public static void printLine47(String[] vars) { System.out.println("Idlfut58644"); }

	/**
	 * Last of the 48; invoking all 48 in sequence writes 48 identical lines.
	 */
	public static void printLine48(String[] vars) { System.out.println("Idlfut58644"); }

}
