/*
 * Holds 43 static methods, printLine01 to printLine43, and each writes one fixed literal plus a
 * line separator to System.out. The methods share no state and read none of their arguments, so
 * they can be called in any order, and each call gives exactly one identical line.
 */
package cn.talrolor.make.idgop64731;

/**
 * Stateless holder whose method names match those in the other PrintBatch classes, so
 * PrintBatchBeta.printLine01 and PrintBatchAlpha.printLine01 differ only in the literal they
 * print.
 */
public class PrintBatchBeta {

	/**
	 * vars is not read, so a null array causes no NullPointerException here and the printed text
	 * never depends on input.
	 */
	public static void printLine01(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine02(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine03(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine04(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine05(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine06(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine07(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine08(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine09(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine10(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine11(String[] vars) { System.out.println("Iovrpv99927"); }

	/**
	 * The literal is a compile-time constant, so the JVM interns it and every method here prints
	 * the same String instance.
	 */
	public static void printLine12(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine13(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine14(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine15(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine16(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine17(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine18(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine19(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine20(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine21(String[] vars) { System.out.println("Iovrpv99927"); }

	/**
	 * Each method looks up System.out at call time, so after a redirect through System.setOut, all
	 * of them write to the new stream.
	 */
	public static void printLine22(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine23(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine24(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine25(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine26(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine27(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine28(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine29(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine30(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine31(String[] vars) { System.out.println("Iovrpv99927"); }

	/**
	 * Returns void and keeps no count, so a caller that needs to know how many lines were written
	 * must track its own calls.
	 */
	public static void printLine32(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine33(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine34(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine35(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine36(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine37(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine38(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine39(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine40(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine41(String[] vars) { System.out.println("Iovrpv99927"); }

	public static void printLine42(String[] vars) { System.out.println("Iovrpv99927"); }

	/**
	 * Last of the 43; calling all of them in order writes 43 copies of the same line.
	 */
	public static void printLine43(String[] vars) { System.out.println("Iovrpv99927"); }

}
