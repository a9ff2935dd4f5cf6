/*
 * Each static method prints Bjyktr20791 as a single line on standard output and ignores its
 * argument. No state is shared between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

	/**
	 * The output depends on nothing passed in, so repeated calls print identical lines.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Bjyktr20791");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Bjyktr20791");
	}

}
