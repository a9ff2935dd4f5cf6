/*
 * Twenty-nine static methods each write one fixed literal, followed by a line separator, to
 * standard output. Every method prints exactly the same text, so selecting among them by number
 * makes no difference to what appears. No fields are declared, so calls can happen in any order
 * without setup.
 */
package cn.talrolor.make.demo3;

/**
 * The String[] parameters mirror a main signature, but no method is named main, so this class is
 * not a launch target.
 */
public class WarningBanner {
	/**
	 * Output goes through the shared System.out PrintStream; a failed write sets its error flag
	 * instead of throwing.
	 */
	public static void printBanner1(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner2(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner3(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner4(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner5(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner6(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner7(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner8(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner9(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner10(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner11(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner12(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner13(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner14(String[] args){ System.out.println("Xhnavo57865"); }
	/**
	 * Each call performs its own write, so n calls print the literal n times.
	 */
	public static void printBanner15(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner16(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner17(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner18(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner19(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner20(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner21(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner22(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner23(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner24(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner25(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner26(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner27(String[] args){ System.out.println("Xhnavo57865"); }
	public static void printBanner28(String[] args){ System.out.println("Xhnavo57865"); }
	/**
	 * A null args array is accepted because the body never reads it.
	 */
	public static void printBanner29(String[] args){ System.out.println("Xhnavo57865"); }
}
