/*
 * Groups 21 static methods, printName01 to printName21, each printing the same fixed literal as
 * one line on standard output. The class has no fields, so calls share no state, need no instance
 * and can come in any order. Which method is called changes nothing in the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour2 {
	/**
	 * The args array is never read, so null, empty and filled arrays all produce the same one
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName02(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName03(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName04(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName05(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName06(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName07(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName08(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName09(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName10(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName11(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName12(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName13(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName14(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName15(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName16(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName17(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName18(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName19(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName20(String[] args) {
		System.out.println("Kwibgn29720");
	}

	public static void printName21(String[] args) {
		// Calling all 21 methods once prints 21 identical lines; changing the literal means
		// editing each method, as none of them share a constant.
		System.out.println("Kwibgn29720");
	}
}
