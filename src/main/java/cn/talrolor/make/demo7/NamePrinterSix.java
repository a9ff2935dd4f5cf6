/*
 * Holds static methods that each print the same fixed string literal to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
	/**
	 * args is never read, so null is accepted; each call writes exactly one line.
	 */
	public static void printName1(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName2(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName3(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName4(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName5(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName6(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName7(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName8(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
	public static void printName9(String args[]) {
		System.out.println("Jnoivs16035");
	}
	
}
