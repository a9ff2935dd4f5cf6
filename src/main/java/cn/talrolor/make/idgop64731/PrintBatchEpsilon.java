/*
 * Holds 20 static methods, printLine01 to printLine20, and each prints the same fixed literal as
 * one line on System.out. None reads its argument or touches shared state, so call order does not
 * change the output.
 */
package cn.talrolor.make.idgop64731;

/**
 * Has no fields or explicit constructor; calls go through the class name, as in
 * PrintBatchEpsilon.printLine05(null).
 */
public class PrintBatchEpsilon {

	/**
	 * Any vars value, including null, gives one line and no exception from this code.
	 */
	public static void printLine01(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine02(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine03(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine04(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine05(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine06(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine07(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine08(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine09(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine10(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine11(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine12(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine13(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine14(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine15(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine16(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine17(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine18(String[] vars) { System.out.println("Lponsm38750"); }

	public static void printLine19(String[] vars) { System.out.println("Lponsm38750"); }

	/**
	 * Last of the 20; calling all 20 writes the literal 20 times.
	 */
	public static void printLine20(String[] vars) { System.out.println("Lponsm38750"); }

}
