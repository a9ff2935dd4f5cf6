/*
 * Eight static methods each print one fixed literal line to System.out. None reads its args or
 * shares state, so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterD {
	/**
	 * Passing null for args is harmless because the array is never read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ktehqu35722");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ktehqu35722");
	}

}
