/*
 * Twenty static methods, each writing the same fixed string plus a line separator to standard
 * output. No state is shared and no method depends on another.
 */
package cn.talrolor.make.idgop64731;

/**
 * Only static members are declared, so the class works without being instantiated.
 */
public class TitlePrinter {

	/**
	 * The str parameter is accepted but never read, so passing null causes no exception here.
	 */
	public static void printTitle1(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle2(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle3(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle4(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle5(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle6(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle7(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle8(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle9(String[] str) { System.out.println("Pmcgqw21926"); }

	/**
	 * Each method holds its own copy of the literal, so editing this one changes only what
	 * printTitle10 prints.
	 */
	public static void printTitle10(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle11(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle12(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle13(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle14(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle15(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle16(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle17(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle18(String[] str) { System.out.println("Pmcgqw21926"); }

	public static void printTitle19(String[] str) { System.out.println("Pmcgqw21926"); }

	/**
	 * Behaves exactly as printTitle1 does; the numeric suffix has no effect on output.
	 */
	public static void printTitle20(String[] str) { System.out.println("Pmcgqw21926"); }

}
