/*
 * Prints one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	public static void printName01(String[] args) {
		System.out.println("Duccnt38915");
	}
}
