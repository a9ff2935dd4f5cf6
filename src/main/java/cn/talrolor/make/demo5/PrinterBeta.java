/*
 * Holds static methods that each print the literal Apikjb58063 as one line on standard output.
 * They share no state and ignore their argument, so any of them can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

	/**
	 * Because the literal is never null, println always prints the text itself and never the word
	 * null. An array argument of any length, or null, is accepted without effect.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Apikjb58063");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Apikjb58063");
	}

}
