/*
 * Forty-four static methods each print the same fixed literal to standard output. None reads its
 * arguments, none touches a field, and there is no shared state, so each call is independent and
 * the order of calls does not matter. Calling k of them prints k identical lines. Each call
 * fetches System.out afresh, so a stream set with System.setOut before the calls receives all of
 * the output, and a later change affects only later calls.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and only the implicit constructor; every method is static and is reached
 * through the class name.
 */
public class MessagePrinterE {

	/**
	 * The args parameter is ignored, so null or an empty array prints the same line as any other
	 * input.
	 */
	public static void printMessage01(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage02(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage03(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage04(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage05(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage06(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage07(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage08(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage09(String[] args) { System.out.println("Bdxune411"); }

	/**
	 * println(String) writes the literal followed by the platform line separator as one call on
	 * the stream.
	 */
	public static void printMessage10(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage11(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage12(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage13(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage14(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage15(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage16(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage17(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage18(String[] args) { System.out.println("Bdxune411"); }

	/**
	 * The signature matches a main method, but the name does not, so this never runs as a program
	 * entry point.
	 */
	public static void printMessage19(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage20(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage21(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage22(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage23(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage24(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage25(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage26(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage27(String[] args) { System.out.println("Bdxune411"); }

	/**
	 * Write failures do not surface as IOException; PrintStream sets an error flag instead,
	 * readable through checkError.
	 */
	public static void printMessage28(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage29(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage30(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage31(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage32(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage33(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage34(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage35(String[] args) { System.out.println("Bdxune411"); }

	/**
	 * Because no state is kept, calling this twice prints two identical lines, with nothing
	 * suppressed or merged.
	 */
	public static void printMessage36(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage37(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage38(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage39(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage40(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage41(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage42(String[] args) { System.out.println("Bdxune411"); }

	public static void printMessage43(String[] args) { System.out.println("Bdxune411"); }

	/**
	 * As with every method above, the only effect is one line on whatever stream System.out
	 * currently refers to.
	 */
	public static void printMessage44(String[] args) { System.out.println("Bdxune411"); }

}
