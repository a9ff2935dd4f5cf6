/*
 * Holds twelve static methods that share no state and need no call order. Each one ignores its
 * argument and prints one fixed string literal, the same in every method, to standard output
 * followed by a line separator.
 */
package cn.talrolor.make.sample5;

public class NamePrinterA {
	/**
	 * The args array is never read, so a null or empty array changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
	/**
	 * This is the last of the twelve and behaves exactly as printName01.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ecuquh31021");
	}
	
}
