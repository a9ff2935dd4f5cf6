/*
 * Writes the same constant line to standard output from each of eighteen static methods. Nothing
 * is stored, so calls need no instance and may run in any order or be repeated.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {
	/**
	 * Any args value, null included, yields the same line because the body never reads it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pkuiup28723");
	}

	/**
	 * printLine09 prints exactly what printLine01 prints, so calling both gives two identical
	 * lines.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pkuiup28723");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pkuiup28723");
	}

	/**
	 * This is the last method here, and editing its literal changes only this method's output.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Pkuiup28723");
	}

}
