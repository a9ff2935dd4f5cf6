/*
 * Prints one fixed line of text to standard output from each of twenty-two static methods that
 * share no state and do not call one another. Their String array parameter is never read, so the
 * argument can be any array or null.
 */
package cn.talrolor.make.demo2;

public class PrinterThree { 

	/**
	 * The method needs no instance and has no side effect besides the one write to System.out, so
	 * repeated calls give repeated lines.
	 */
	public static void printName01(String[] notused) {
		// println writes the literal and then the line separator, so the output ends with a line
		// break every time.
		System.out.println("Gisgyi24468");
	} 	

	public static void printName02(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName03(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName04(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName05(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName06(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName07(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName08(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName09(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName10(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	/**
	 * Calling printName11 gives the same result as calling any other method in the class, since
	 * all the bodies are identical.
	 */
	public static void printName11(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName12(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName13(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName14(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName15(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName16(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName17(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName18(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName19(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName20(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	public static void printName21(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

	/**
	 * Last of the twenty-two methods. Changing the printed text means editing each method, because
	 * no constant holds the string for all of them.
	 */
	public static void printName22(String[] notused) {
		System.out.println("Gisgyi24468");
	} 	

}
