/*
 * Static methods that each print the same literal line to standard output. No fields are kept, so
 * calls need no setup or order and do not affect one another. The String array parameter is never
 * read, so passing null or an empty array prints the same line.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterEpsilon {
	
	/**
	 * The print goes through System.out as it is at call time and ends with the platform line
	 * separator, giving one full line per call.
	 */
	public static void printEpsilonLine01(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine02(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine03(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine04(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine05(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine06(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine07(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine08(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine09(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine10(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine11(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine12(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine13(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine14(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine15(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine16(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine17(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine18(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine19(String[] dummyArgs) {
		System.out.println("Kbajba53104");
	}
	
	public static void printEpsilonLine20(String[] dummyArgs) {
		// Like every earlier method, this final method only prints and returns, with no check or
		// side effect beyond the write.
		System.out.println("Kbajba53104");
	}
	
}
