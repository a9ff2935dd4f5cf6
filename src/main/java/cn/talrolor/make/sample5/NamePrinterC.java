/*
 * Offers seventeen stateless static methods, each of which ignores its String array argument and
 * prints one fixed literal to System.out with a trailing line separator. The literal is identical
 * across the class, and no method depends on another or on call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
	/**
	 * Accepts null args because the parameter is never touched, and each call produces exactly one
	 * output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	/**
	 * Ninth of the seventeen, it prints the same single line as the methods around it.
	 */
	public static void printName09(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
	/**
	 * Final method, printing the same line as printName01 through printName16.
	 */
	public static void printName17(String[] args) {
		System.out.println("Eyypnv37907");
	}
	
}
