/*
 * Offers twenty-four static methods that each print the same fixed string on its own line to
 * standard output and return nothing. They hold no state and do not call each other, so any subset
 * may be called in any order.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {

	/**
	 * The args parameter is never read, so passing null or an empty array yields the same output.
	 */
	public static void printText01(String[] args) {
		// System.out is looked up at call time, so redirecting it with System.setOut before the
		// call sends this line to the new stream.
		System.out.println("Nencal25189"); 
	}

	public static void printText02(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText03(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText04(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText05(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText06(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText07(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText08(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText09(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText10(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText11(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText12(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText13(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText14(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText15(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText16(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText17(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText18(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText19(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText20(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText21(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText22(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText23(String[] args) {
		System.out.println("Nencal25189"); 
	}

	public static void printText24(String[] args) {
		// This is the last method of the class, and the line it prints matches printText01's
		// exactly.
		System.out.println("Nencal25189"); 
	}
}
