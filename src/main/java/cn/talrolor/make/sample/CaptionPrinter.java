/*
 * Thirty-six static methods, printLine01 through printLine36, each print one identical fixed
 * string with a trailing line separator to standard output using System.out.println. The methods
 * share no fields and do not call one another, so there is no required call order, and n calls in
 * any combination produce n identical lines. The args parameter is never read.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or instance methods, so nothing here is shared between calls or threads beyond
 * System.out itself.
 */
public class CaptionPrinter {
	/**
	 * Because args is ignored, passing null or an empty array yields the same output as any other
	 * argument.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call ends its own line; for
		// example, calling printLine01 twice prints the string on two separate lines.
		System.out.println("Rvonbs21511");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rvonbs21511");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rvonbs21511");
	}
	/**
	 * printLine36 is the highest-numbered method here; the numbering only tells the methods apart,
	 * since all thirty-six bodies are identical.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Rvonbs21511");
	}
}
