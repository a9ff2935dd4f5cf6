/*
 * Static methods that each print the same fixed literal to standard output. There are no fields,
 * so calls share nothing and can run in any order. Each method ignores its String array argument,
 * including null.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterZeta {
	
	/**
	 * Writes the literal as one line to whatever stream System.out refers to at call time, then
	 * returns without a value.
	 */
	public static void printZetaLine01(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine02(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine03(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine04(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine05(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine06(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine07(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine08(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine09(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine10(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine11(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine12(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine13(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
	public static void printZetaLine14(String[] dummyArgs) {
		System.out.println("Lgngns34844");
	}
	
}
