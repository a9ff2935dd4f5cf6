/*
 * Holds forty-two public static methods that each print the same fixed text as one line on
 * standard output. No method calls another and the class has no fields, so no call order is needed
 * and nothing carries over between calls. Callers reach the methods through the class name with
 * any String array, including null, because the argument is never read. The class declares no
 * constructor, so it gets the default public one, but an instance adds nothing the static methods
 * use.
 */
package cn.talrolor.make.demo2;

public class PrinterOne { 

	/**
	 * A null argument cannot throw here because the method never dereferences the array.
	 */
	public static void printName01(String[] notused) {
		// The text goes to System.out as it stands when the call is made. If System.setOut has
		// swapped the stream, the line goes to the new stream, and println follows the text with
		// the line separator.
		System.out.println("Erckbl47816");
	} 	

	public static void printName02(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName03(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName04(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName05(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName06(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName07(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName08(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName09(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	/**
	 * The methods are all alike, so calling printName10 three times or calling printName10,
	 * printName11 and printName12 once each gives the same three identical lines.
	 */
	public static void printName10(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName11(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName12(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName13(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName14(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName15(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName16(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName17(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName18(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName19(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	/**
	 * Every method shows this body with only the number in its name changed. Editing the literal
	 * here leaves the other forty-one as they were.
	 */
	public static void printName20(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName21(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName22(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName23(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName24(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName25(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName26(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName27(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName28(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName29(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName30(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	/**
	 * This class keeps no list of its methods and nothing here dispatches among them, so a caller
	 * picks the one it wants by name.
	 */
	public static void printName31(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName32(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName33(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName34(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName35(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName36(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName37(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName38(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName39(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName40(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	public static void printName41(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

	/**
	 * Last of the forty-two methods. A new one would follow the same pattern, and this class has
	 * nothing else to update for it.
	 */
	public static void printName42(String[] notused) {
		System.out.println("Erckbl47816");
	} 	

}
