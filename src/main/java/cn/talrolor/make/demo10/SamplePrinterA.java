/*
 * Prints one fixed string as a line to standard output from each of six static methods with
 * identical bodies; none reads its argument, so null is accepted.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Rnouat35367");
	}

	public static void printName2(String[] args) {
		System.out.println("Rnouat35367");
	}

	public static void printName3(String[] args) {
		System.out.println("Rnouat35367");
	}

	public static void printName4(String[] args) {
		System.out.println("Rnouat35367");
	}

	public static void printName5(String[] args) {
		System.out.println("Rnouat35367");
	}

	public static void printName6(String[] args) {
		System.out.println("Rnouat35367");
	}
}
