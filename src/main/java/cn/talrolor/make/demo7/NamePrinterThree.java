/*
 * Collects static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. None reads its argument array, calls another method or uses a field, so results
 * do not depend on call order or count.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
	/**
	 * Prints the literal once and returns; args is unused, so null or empty arrays behave alike.
	 */
	public static void printName1(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName2(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName3(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName4(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName5(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName6(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName7(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName8(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName9(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	/**
	 * The literal appears in every method instead of one shared constant, so changing the text
	 * means editing each method in this class.
	 */
	public static void printName12(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName16(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName17(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName18(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName19(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName20(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName21(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	public static void printName22(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
	/**
	 * Last method here. Method names repeat across the NamePrinter classes, so callers must
	 * qualify with NamePrinterThree to reach these.
	 */
	public static void printName23(String args[]) {
		System.out.println("Iwxgmp98554");
	}
	
}
