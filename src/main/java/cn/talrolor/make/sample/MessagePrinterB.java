/*
 * Twelve static methods each print one shared fixed literal to standard output. None reads its
 * arguments or touches any field, so every call gives the same single line whatever is passed and
 * in whatever order the calls come.
 */
package cn.talrolor.make.sample;

public class MessagePrinterB {

	/**
	 * Because args is unused, null, an empty array or any other array all print the same line.
	 */
	public static void printMessage01(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage02(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage03(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage04(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage05(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage06(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage07(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage08(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage09(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage10(String[] args) { System.out.println("Ajpnuu19643"); }

	public static void printMessage11(String[] args) { System.out.println("Ajpnuu19643"); }

	/**
	 * System.out is looked up on each call, so output follows whatever stream System.setOut last
	 * installed.
	 */
	public static void printMessage12(String[] args) { System.out.println("Ajpnuu19643"); }

}
