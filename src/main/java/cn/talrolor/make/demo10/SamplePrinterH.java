/*
 * Prints the same fixed string as one line to standard output from each of four static methods,
 * ignoring their array argument.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterH {
	public static void printName1(String[] args) {
		System.out.println("Vpslev48393");
	}

	public static void printName2(String[] args) {
		System.out.println("Vpslev48393");
	}

	public static void printName3(String[] args) {
		System.out.println("Vpslev48393");
	}

	public static void printName4(String[] args) {
		System.out.println("Vpslev48393");
	}
}
