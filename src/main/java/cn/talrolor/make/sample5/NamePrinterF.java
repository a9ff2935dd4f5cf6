/*
 * Two stateless static methods each print the same fixed literal line, ignoring args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterF {
	public static void printName01(String[] args) {
		System.out.println("Fwbtom295");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Fwbtom295");
	}
	
}
