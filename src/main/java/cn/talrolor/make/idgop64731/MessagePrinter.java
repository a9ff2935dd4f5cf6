/*
 * Sixteen static methods, each printing one fixed string followed by a line separator to standard
 * output. They share no state and call nothing but println.
 */
package cn.talrolor.make.idgop64731;

/**
 * Declares no fields, so callers have no shared data of this class to interfere through.
 */
public class MessagePrinter {

	/**
	 * Ignores str, so any array, including null, produces the same output line.
	 */
	public static void printMessage1(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage2(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage3(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage4(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage5(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage6(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage7(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage8(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage9(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage10(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage11(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage12(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage13(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage14(String[] str) { System.out.println("Qmbnac40647"); }

	public static void printMessage15(String[] str) { System.out.println("Qmbnac40647"); }

	/**
	 * The last method behaves exactly like the first; the number in a name selects nothing.
	 */
	public static void printMessage16(String[] str) { System.out.println("Qmbnac40647"); }

}
