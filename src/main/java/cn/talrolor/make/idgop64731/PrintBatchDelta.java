/*
 * Holds 19 static methods, printLine01 to printLine19, and each prints one fixed literal line to
 * System.out without reading its argument or sharing state.
 */
package cn.talrolor.make.idgop64731;

/**
 * Follows the same pattern as the other PrintBatch classes but with its own literal and fewer
 * methods, so printLine20 and higher do not exist here.
 */
public class PrintBatchDelta {

	/**
	 * vars is ignored, so null and empty arrays print the same line.
	 */
	public static void printLine01(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine02(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine03(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine04(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine05(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine06(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine07(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine08(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine09(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine10(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine11(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine12(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine13(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine14(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine15(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine16(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine17(String[] vars) { System.out.println("Lmtsby91034"); }

	public static void printLine18(String[] vars) { System.out.println("Lmtsby91034"); }

	/**
	 * Last of the 19; a full pass from printLine01 writes 19 identical lines.
	 */
	public static void printLine19(String[] vars) { System.out.println("Lmtsby91034"); }

}
