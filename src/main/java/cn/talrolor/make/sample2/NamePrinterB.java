/*
 * One static method that prints a fixed string to System.out and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
	public static void printName(String args[]) {
		System.out.println("Levlgu62945");
	}
}
