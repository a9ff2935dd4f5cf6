/*
 * Prints one fixed string literal to standard output, the same literal from every one of the 36
 * static methods here, which differ only in name. The class has no fields and keeps no state, so
 * its methods share nothing and may be called in any order, any number of times, each call writing
 * one more identical line. None of them reads its args parameter or returns a value.
 */
package cn.talrolor.make.demo7;

public class MessageBatchFive {
	
	/**
	 * The args array is never read, so null, an empty array and a filled array all give the same
	 * single line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName02(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName03(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName04(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName05(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName06(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName07(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	/**
	 * The parameter list matches a program entry point, but the name is not main, so the runtime
	 * never starts a program here; this runs only when called by name.
	 */
	public static void printName08(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName09(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName10(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName11(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName12(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName13(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName14(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName15(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName16(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName17(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName18(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	/**
	 * println adds the line separator after the literal, so each call produces exactly one
	 * complete line on System.out.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName20(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName21(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName22(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName23(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName24(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName25(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName26(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName27(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName28(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName29(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName30(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName31(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName32(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName33(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName34(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	public static void printName35(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
	 * System.setOut first receives this line instead of the console.
	 */
	public static void printName36(String[] args) {
		System.out.println("Yakmtg61840");		
	}
	
}
