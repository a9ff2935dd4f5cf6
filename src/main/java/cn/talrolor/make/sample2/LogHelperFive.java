/*
 * Class with only static methods; printName01 to printName10 each print the same fixed string to
 * standard output. The class declares no fields, so nothing links one call to the next. It is
 * never instantiated in its own code, and any method can be called on its own in any order.
 */
package cn.talrolor.make.sample2;

public class LogHelperFive {

	/**
	 * args is ignored, so null is accepted; the output is the literal string plus a line
	 * separator.
	 */
	public static void printName01(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName02(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName03(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName04(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName05(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName06(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName07(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName08(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName09(String[] args){
	System.out.println("Whveos78891");
	}
	public static void printName10(String[] args){
	System.out.println("Whveos78891");
	}
}
