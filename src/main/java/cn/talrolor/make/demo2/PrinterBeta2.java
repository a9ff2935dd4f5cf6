/*
 * Holds seven static methods that each print the fixed text Lxpnng79395 on its own line to
 * System.out, ignoring their args, so null or empty arrays behave the same.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta2 {

	public static void printBeta01(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta02(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta03(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta04(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta05(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta06(String[] args) {		
		System.out.println("Lxpnng79395");
	}

	public static void printBeta07(String[] args) {		
		System.out.println("Lxpnng79395");
	}

}
