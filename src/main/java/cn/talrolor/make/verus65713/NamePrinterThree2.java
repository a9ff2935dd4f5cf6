/*
 * Holds static methods that each write the literal Rhcsux74898 and a line separator to standard
 * output. They keep no state and never read their String[] argument, so each call prints the same
 * single line regardless of input or order. Suffixes run 1 to 21 without gaps.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterThree2 {
	/**
	 * Null, empty and non-empty arrays all give the same output, since the body never touches the
	 * argument.
	 */
	public static void printClassName1(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName2(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName3(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName4(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName5(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName6(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName7(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName8(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName9(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName10(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName11(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName12(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName13(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName14(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName15(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName16(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName17(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName18(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName19(String[] str){
		System.out.println("Rhcsux74898");
	}
	public static void printClassName20(String[] str){
		System.out.println("Rhcsux74898");
	}
	/**
	 * Last in the sequence at 21; a new method needs a fresh name, because a second
	 * printClassName21(String[]) would not compile.
	 */
	public static void printClassName21(String[] str){
		System.out.println("Rhcsux74898");
	}

}
