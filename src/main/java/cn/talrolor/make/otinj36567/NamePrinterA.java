/*
 * Declares seventeen static methods, printOwnName01 through printOwnName17, each of which prints
 * the line Elmygi49166 to standard output and ignores its String array argument. The class has no
 * fields, so calls share no state.
 */
package cn.talrolor.make.otinj36567;

public class NamePrinterA {

	/**
	 * Same name and signature as the first method in LabelPrinter, TagPrinter and TitlePrinter;
	 * only the class prefix decides which text is printed.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Elmygi49166");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Elmygi49166");
	}	
	
	public static void printOwnName12(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Elmygi49166");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Elmygi49166");
	}	
	
	public static void printOwnName16(String[] args) {
		System.out.println("Elmygi49166");
	}	
	
	public static void printOwnName17(String[] args) {
		// Numbering stops at 17 here, while the other printer classes go to 28, 42 or 45, so
		// printOwnName18 and later exist only in those classes.
		System.out.println("Elmygi49166");
	}	
}
