/*
 * Twenty-three static methods all print the same fixed literal as one line on standard output. The
 * methods keep no state and return nothing, so callers get nothing back beyond the printed text.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods; nothing needs to be constructed before a call.
 */
public class VersionBanner {
	/**
	 * The literal goes out unchanged; no formatting or locale is applied, unlike printf.
	 */
	public static void printBanner1(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner2(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner3(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner4(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner5(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner6(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner7(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner8(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner9(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner10(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner11(String[] args){ System.out.println("Yudqji4392"); }
	/**
	 * Passing null for args is accepted, since the body never touches the array.
	 */
	public static void printBanner12(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner13(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner14(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner15(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner16(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner17(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner18(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner19(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner20(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner21(String[] args){ System.out.println("Yudqji4392"); }
	public static void printBanner22(String[] args){ System.out.println("Yudqji4392"); }
	/**
	 * If System.out was replaced through System.setOut, the line is written to the replacement
	 * stream.
	 */
	public static void printBanner23(String[] args){ System.out.println("Yudqji4392"); }
}
