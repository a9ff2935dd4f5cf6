/*
 * Defines twenty-two static methods without shared state. Each ignores its String array and prints
 * one fixed literal, the same throughout the class, to standard output with a line separator.
 * Calling order therefore does not affect what is printed, only how many lines appear.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {
	/**
	 * Gives the same output for null or empty args, because the argument is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	/**
	 * Behaves as printName01, so two calls to it produce two identical lines.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
	/**
	 * Twenty-second and last method, printing the same single line as every other method here,
	 * once per call.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ffdqjj80562");
	}
	
}
