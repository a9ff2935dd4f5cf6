/*
 * Holds four static methods, printName01 to printName04, that each print the same fixed string to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class LogHelperOne {

	public static void printName01(String[] args){
	System.out.println("Vblnfs58511");
	}
	public static void printName02(String[] args){
	System.out.println("Vblnfs58511");
	}
	public static void printName03(String[] args){
	System.out.println("Vblnfs58511");
	}
	public static void printName04(String[] args){
	System.out.println("Vblnfs58511");
	}
}
