/*
 * Twenty-nine static methods that each print one identical fixed string to standard output and
 * return nothing. No member reads its argument or any state, so a call's only effect is that one
 * line, and calls need no particular order.
 */
package cn.talrolor.make.idgop64731;

/**
 * A plain class with no superclass beyond Object and no fields; every method can be called without
 * an instance.
 */
public class StatusPrinter {

	/**
	 * A null, empty or populated array all behave the same, because str is not read.
	 */
	public static void printStatus1(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus2(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus3(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus4(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus5(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus6(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus7(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus8(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus9(String[] str) { System.out.println("Qmthvo73367"); }

	/**
	 * Output is written through System.out, so replacing the stream with System.setOut changes
	 * where every status line goes.
	 */
	public static void printStatus10(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus11(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus12(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus13(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus14(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus15(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus16(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus17(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus18(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus19(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus20(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus21(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus22(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus23(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus24(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus25(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus26(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus27(String[] str) { System.out.println("Qmthvo73367"); }

	public static void printStatus28(String[] str) { System.out.println("Qmthvo73367"); }

	/**
	 * Each method holds its own copy of the literal, so changing the printed text here affects
	 * only this method.
	 */
	public static void printStatus29(String[] str) { System.out.println("Qmthvo73367"); }

}
