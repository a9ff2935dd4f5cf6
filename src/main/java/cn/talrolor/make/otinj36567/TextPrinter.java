/*
 * Seventeen static methods, printText1 to printText17, write one identical fixed string literal as
 * a single line to standard output. They return nothing, share no state and can be called in any
 * order.
 */
package cn.talrolor.make.otinj36567;

public class TextPrinter {
	/**
	 * The parameter is never read, so null or empty input prints the same line. The literal
	 * differs from those of the other printer classes, so a log line identifies this class but not
	 * which of the seventeen methods wrote it.
	 */
	public static void printText1(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText2(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText3(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText4(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText5(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText6(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText7(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText8(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText9(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText10(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText11(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText12(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText13(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText14(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText15(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText16(String[] str) { System.out.println("Mxydqt24546"); }
	public static void printText17(String[] str) { System.out.println("Mxydqt24546"); }
}
