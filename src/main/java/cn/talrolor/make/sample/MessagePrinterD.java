/*
 * Thirty-six static methods each print one shared fixed literal to standard output. They ignore
 * their arguments, hold no fields and depend on nothing but System.out, so any call order gives
 * the same lines. Calling n of them prints the literal n times, one per line. Output goes through
 * whatever stream System.out refers to at the moment of the call, so redirecting it with
 * System.setOut beforehand captures every line.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class MessagePrinterD {

	/**
	 * args is never read, so passing null cannot cause a NullPointerException here.
	 */
	public static void printMessage01(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage02(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage03(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage04(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage05(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage06(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage07(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage08(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage09(String[] args) { System.out.println("Arptlg39409"); }

	/**
	 * The String overload of println writes the literal's characters, encoded by the stream's
	 * charset, and then the line separator.
	 */
	public static void printMessage10(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage11(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage12(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage13(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage14(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage15(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage16(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage17(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage18(String[] args) { System.out.println("Arptlg39409"); }

	/**
	 * Having a main-like parameter list does not make this an entry point, since the JVM only
	 * starts a method named main.
	 */
	public static void printMessage19(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage20(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage21(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage22(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage23(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage24(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage25(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage26(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage27(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage28(String[] args) { System.out.println("Arptlg39409"); }

	/**
	 * A failed write does not throw IOException; PrintStream records it in a flag that checkError
	 * returns.
	 */
	public static void printMessage29(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage30(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage31(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage32(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage33(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage34(String[] args) { System.out.println("Arptlg39409"); }

	public static void printMessage35(String[] args) { System.out.println("Arptlg39409"); }

	/**
	 * Same behaviour as every other method in this class: one fixed line per call, with no state
	 * carried between calls.
	 */
	public static void printMessage36(String[] args) { System.out.println("Arptlg39409"); }

}
