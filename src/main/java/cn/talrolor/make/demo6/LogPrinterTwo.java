/*
 * Declares nine static methods, printLine01 to printLine09, each printing the same fixed literal
 * to standard output while ignoring its String array argument.
 */
package cn.talrolor.make.demo6;

public class LogPrinterTwo {
	/**
	 * Output never varies: null, empty or filled arrays all print the same single line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine02(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine03(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine04(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine05(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine06(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine07(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine08(String[] ss) {
		System.out.println("Rovylo90784"); 
	}

	public static void printLine09(String[] ss) {
		System.out.println("Rovylo90784"); 
	}
}
