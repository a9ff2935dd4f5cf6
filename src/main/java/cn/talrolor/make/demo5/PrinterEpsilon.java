/*
 * Prints the literal Dnfgyi84987 as a line on standard output from each static method. The methods
 * take an unread argument and keep no state.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

	/**
	 * Accepts null or any array for args, since the body never reads it; the output is the same
	 * fixed line every time.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Dnfgyi84987");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Dnfgyi84987");
	}

}
