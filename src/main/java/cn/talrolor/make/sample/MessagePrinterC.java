/*
 * Fourteen static methods each print the same fixed literal to standard output. They keep no state
 * and never read their arguments, so calls are independent of one another and of their order. The
 * class has only the implicit default constructor, and no method needs an instance.
 */
package cn.talrolor.make.sample;

public class MessagePrinterC {

	/**
	 * args is not used. The literal is written followed by the line separator.
	 */
	public static void printMessage01(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage02(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage03(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage04(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage05(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage06(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage07(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage08(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage09(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage10(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage11(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage12(String[] args) { System.out.println("Akpheu64862"); }

	public static void printMessage13(String[] args) { System.out.println("Akpheu64862"); }

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an internal error flag
	 * that checkError reports.
	 */
	public static void printMessage14(String[] args) { System.out.println("Akpheu64862"); }

}
