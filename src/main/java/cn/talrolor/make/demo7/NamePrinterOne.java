/*
 * Holds static methods that each write one fixed string literal to standard output on its own
 * line; args is never read and no state is shared.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
	public static void printName1(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
	public static void printName2(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
	public static void printName3(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
	public static void printName4(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
	public static void printName5(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
	public static void printName6(String args[]) {
		System.out.println("Gpyrla14528");
	}
	
}
