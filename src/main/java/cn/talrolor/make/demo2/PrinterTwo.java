/*
 * Eleven static methods that each print the same fixed line to standard output, ignoring their
 * String array argument, with no shared state or required call order.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo { 

	/**
	 * A null or empty array is accepted, since the parameter is never read.
	 */
	public static void printName01(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName02(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName03(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName04(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName05(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName06(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName07(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName08(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName09(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	public static void printName10(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

	/**
	 * Last of the eleven. Each call writes the literal plus a line separator through System.out.
	 */
	public static void printName11(String[] notused) {
		System.out.println("Gdnunj95964");
	} 	

}
