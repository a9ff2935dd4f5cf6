/*
 * Static helpers that each print the same fixed text line to standard output, with no state and no
 * dependence on each other or on call order, so any of the twelve can be called on its own. Output
 * goes wherever System.out points at call time, so a System.setOut call elsewhere redirects all of
 * them.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {

	/**
	 * The argument has no effect on what is printed; null is accepted as readily as any array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName02(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName03(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName04(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName05(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName06(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName07(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName08(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName09(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName10(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName11(String[] args) {
		System.out.println("Eaqoyp93499");
	}

	public static void printName12(String[] args) {
		System.out.println("Eaqoyp93499");
	}

}
