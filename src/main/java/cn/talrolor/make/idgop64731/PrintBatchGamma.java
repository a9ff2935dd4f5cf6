/*
 * Holds 25 static methods, printLine01 to printLine25, and each writes one fixed literal and a
 * line separator to System.out. They read none of their arguments, keep no state and do not call
 * one another, so every call is independent and yields exactly one line.
 */
package cn.talrolor.make.idgop64731;

/**
 * Stateless; because every method prints the same text, the output alone cannot show which of the
 * 25 was called.
 */
public class PrintBatchGamma {

	/**
	 * vars is not read, so the array may be null, empty or of any length.
	 */
	public static void printLine01(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine02(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine03(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine04(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine05(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine06(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine07(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine08(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine09(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine10(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine11(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine12(String[] vars) { System.out.println("Jiymdm48967"); }

	/**
	 * Runs synchronously on the caller's thread and returns once println has accepted the line.
	 */
	public static void printLine13(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine14(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine15(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine16(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine17(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine18(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine19(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine20(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine21(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine22(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine23(String[] vars) { System.out.println("Jiymdm48967"); }

	public static void printLine24(String[] vars) { System.out.println("Jiymdm48967"); }

	/**
	 * Last of the 25; calling all of them in sequence writes 25 identical lines.
	 */
	public static void printLine25(String[] vars) { System.out.println("Jiymdm48967"); }

}
