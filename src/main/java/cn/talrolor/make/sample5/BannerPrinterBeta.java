/*
 * Static methods that each print the same fixed literal to standard output. There are no fields,
 * so calls share no state, and the String array argument is ignored.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterBeta {
	
	public static void printBetaLine01(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
	public static void printBetaLine02(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
	public static void printBetaLine03(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
	public static void printBetaLine04(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
	public static void printBetaLine05(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
	public static void printBetaLine06(String[] dummyArgs) {
		System.out.println("Ileapl27220");
	}
	
}
