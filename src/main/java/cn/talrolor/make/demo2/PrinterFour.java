/*
 * Writes one fixed line of text to standard output from any of twenty static methods, all with the
 * same body. They keep no state, so calls can come in any order and any number of times, and each
 * call prints the same line. None of them reads its String array argument, so a null, empty or
 * filled array gives the same output.
 */
package cn.talrolor.make.demo2;

public class PrinterFour { 

	public static void printName01(String[] notused) {
		// println adds the platform line separator after the text, so each call prints one whole
		// line to whatever stream System.out refers to at the time of the call.
		System.out.println("Gocdau22877");
	} 	

	public static void printName02(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName03(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName04(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName05(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName06(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName07(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName08(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName09(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	/**
	 * Calling two methods in a row, for example printName09 and then printName10, prints the same
	 * text twice, each time on its own line.
	 */
	public static void printName10(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName11(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName12(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName13(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName14(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName15(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName16(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName17(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName18(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	public static void printName19(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

	/**
	 * Each of the twenty methods holds its own copy of the literal, so a change to the text has to
	 * be made in every method to keep their output the same.
	 */
	public static void printName20(String[] notused) {
		System.out.println("Gocdau22877");
	} 	

}
