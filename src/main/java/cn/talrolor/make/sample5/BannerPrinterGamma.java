/*
 * Static methods that each write one fixed literal line to standard output. Nothing is stored
 * between calls, since the class has no fields, so the methods can be called in any order and any
 * number of times. The String array each method takes is ignored, so its length, contents or
 * nullness have no effect. All methods print the same text, so the output cannot tell which one
 * was called.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods; the implicit public constructor makes an instance possible, but an
 * instance carries no state.
 */
public class BannerPrinterGamma {
	
	/**
	 * One println call writes the literal plus a line separator; concurrent calls from several
	 * threads each produce a whole line.
	 */
	public static void printGammaLine01(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine02(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine03(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine04(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine05(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine06(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine07(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine08(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine09(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine10(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine11(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine12(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine13(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine14(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine15(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine16(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine17(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine18(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine19(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine20(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine21(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine22(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine23(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine24(String[] dummyArgs) {
		System.out.println("Irmxyf80663");
	}
	
	public static void printGammaLine25(String[] dummyArgs) {
		// The text is kept in each method separately, so changing it means changing every copy.
		System.out.println("Irmxyf80663");
	}
	
}
