/*
 * Prints the same fixed line to standard output from each of five static methods, each ignoring
 * its array argument.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterF {
	public static void printName1(String[] args) {
		System.out.println("Tvlhib25624");
	}

	public static void printName2(String[] args) {
		System.out.println("Tvlhib25624");
	}

	public static void printName3(String[] args) {
		System.out.println("Tvlhib25624");
	}

	public static void printName4(String[] args) {
		System.out.println("Tvlhib25624");
	}

	public static void printName5(String[] args) {
		System.out.println("Tvlhib25624");
	}
}
