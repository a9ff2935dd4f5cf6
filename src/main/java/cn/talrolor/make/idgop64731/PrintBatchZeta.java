/*
 * Holds 14 static methods, printLine01 to printLine14, and each prints one fixed literal line to
 * System.out without reading its argument or any shared state.
 */
package cn.talrolor.make.idgop64731;

/**
 * Follows the same fixed-literal pattern as the other PrintBatch classes, with its own text.
 */
public class PrintBatchZeta {

	/**
	 * A null or empty vars array prints the same line, because the parameter is never read.
	 */
	public static void printLine01(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine02(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine03(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine04(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine05(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine06(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine07(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine08(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine09(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine10(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine11(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine12(String[] vars) { System.out.println("Lyhukb46690"); }

	public static void printLine13(String[] vars) { System.out.println("Lyhukb46690"); }

	/**
	 * Last of the 14; a full pass writes 14 identical lines.
	 */
	public static void printLine14(String[] vars) { System.out.println("Lyhukb46690"); }

}
