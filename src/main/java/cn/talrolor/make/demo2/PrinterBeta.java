/*
 * Six static methods, printName01 to printName06, each print the same fixed line to standard
 * output, whatever array is passed, null included.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

	public static void printName01(String[] args) {
		System.out.println("Beykgw57945");
	}
	public static void printName02(String[] args) {
		System.out.println("Beykgw57945");
	}
	public static void printName03(String[] args) {
		System.out.println("Beykgw57945");
	}
	public static void printName04(String[] args) {
		System.out.println("Beykgw57945");
	}
	public static void printName05(String[] args) {
		System.out.println("Beykgw57945");
	}
	public static void printName06(String[] args) {
		System.out.println("Beykgw57945");
	}
}
