/*
 * Writes one fixed string literal to standard output from any of its 40 static methods, which all
 * share the identical body and differ only in name. No fields are declared, so there is no shared
 * state and no instance is needed. The methods may be called in any order or repeatedly, each call
 * adding one identical line.
 */
package cn.talrolor.make.demo7;

public class MessageBatchTwo {
	
	/**
	 * The args argument is ignored entirely, so null, an empty array or any contents leave the
	 * output unchanged.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName02(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName03(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName04(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName05(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName06(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName07(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName08(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName09(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	/**
	 * Each call prints the literal followed by the line separator, giving exactly one line per
	 * invocation.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName11(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName12(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName13(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName14(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName15(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName16(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName17(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName18(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	/**
	 * Although shaped like a program entry point, the method is not named main, so it runs only
	 * when other code calls it by name.
	 */
	public static void printName19(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName20(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName21(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName22(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName23(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName24(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName25(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName26(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName27(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName28(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName29(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	/**
	 * The text goes to whatever stream System.out refers to at call time; replacing that stream
	 * through System.setOut beforehand redirects this output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName31(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName32(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName33(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName34(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName35(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName36(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName37(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName38(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	public static void printName39(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	/**
	 * Returns nothing and keeps nothing, so the result of this call is the same whatever was
	 * called before it.
	 */
	public static void printName40(String[] args) {
		System.out.println("Xejcfp2556");		
	}
	
}
