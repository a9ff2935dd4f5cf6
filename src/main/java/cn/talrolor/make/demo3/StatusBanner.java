/*
 * Thirty-one static methods each print one fixed literal as a single line on standard output. The
 * methods hold no state and their output does not depend on their argument, so any of them can
 * stand in for another. Calling them in sequence only repeats the same line, in call order within
 * one thread.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so concurrent calls share nothing but the System.out stream itself.
 */
public class StatusBanner {
	/**
	 * println ends the line with the value of the line.separator system property, for example \r\n
	 * on Windows and \n on Linux.
	 */
	public static void printBanner1(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner2(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner3(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner4(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner5(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner6(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner7(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner8(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner9(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner10(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner11(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner12(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner13(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner14(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner15(String[] args){ System.out.println("Vriiqh96897"); }
	/**
	 * A write error is not thrown; it is only visible afterwards through System.out.checkError().
	 */
	public static void printBanner16(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner17(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner18(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner19(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner20(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner21(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner22(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner23(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner24(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner25(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner26(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner27(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner28(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner29(String[] args){ System.out.println("Vriiqh96897"); }
	public static void printBanner30(String[] args){ System.out.println("Vriiqh96897"); }
	/**
	 * args may be null or empty; the body does not dereference it, so the output stays the same.
	 */
	public static void printBanner31(String[] args){ System.out.println("Vriiqh96897"); }
}
