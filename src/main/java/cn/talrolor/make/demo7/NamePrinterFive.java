/*
 * Holds static methods that each print one fixed string literal to standard output, ignoring their
 * args; they share no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
	public static void printName1(String args[]) {
		System.out.println("Jksybb70924");
	}
	
	public static void printName2(String args[]) {
		System.out.println("Jksybb70924");
	}
	
	public static void printName3(String args[]) {
		System.out.println("Jksybb70924");
	}
	
	public static void printName4(String args[]) {
		System.out.println("Jksybb70924");
	}
	
	public static void printName5(String args[]) {
		System.out.println("Jksybb70924");
	}
	
}
