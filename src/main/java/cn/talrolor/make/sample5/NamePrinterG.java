/*
 * Holds ten static methods with no shared state. Each ignores its argument and prints one fixed
 * literal, the same in all ten, to System.out followed by a line separator.
 */
package cn.talrolor.make.sample5;

public class NamePrinterG {
	public static void printName01(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
	/**
	 * Last of the ten, identical in effect to printName01; null args are accepted.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hdpwsv81186");
	}
	
}
