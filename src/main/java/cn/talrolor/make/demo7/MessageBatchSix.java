/*
 * Writes one fixed string literal to standard output; each of the 40 static methods here prints
 * that same literal and differs from the others only in name. The class declares no fields, so the
 * methods share no state, need no instance and impose no call order. Calling any method twice
 * simply prints two identical lines.
 */
package cn.talrolor.make.demo7;

public class MessageBatchSix {
	
	/**
	 * The args array is never dereferenced, so a null argument is accepted, and the printed line
	 * is unaffected by what the array holds.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName02(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName03(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName04(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName05(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName06(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName07(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName08(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName09(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	/**
	 * println writes the literal followed by the line separator, so one call yields one whole line
	 * rather than a fragment joined to later output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName11(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName12(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName13(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName14(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName15(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName16(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName17(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName18(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	/**
	 * The signature looks like an entry point, but the method name is not main, so nothing runs
	 * this unless code calls it directly.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName20(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName21(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName22(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName23(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName24(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName25(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName26(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName27(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	/**
	 * Output is sent to the stream currently set in System.out, so redirecting that stream before
	 * the call captures this line.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName29(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName30(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName31(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName32(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName33(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName34(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName35(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName36(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName37(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName38(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	public static void printName39(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	/**
	 * Nothing is returned, so a caller can only observe this method through the text it adds to
	 * System.out.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ymxtwj77205");		
	}
	
}
