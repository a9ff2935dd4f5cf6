/*
 * Holds sixteen static methods that each print the same fixed text and a line break to standard
 * output. They keep no state, ignore their arguments and do not depend on one another, so they can
 * be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
	/**
	 * Calling printName01(null) works because args is never dereferenced, and it prints exactly
	 * the literal shown.
	 */
	public static void printName01(String[] args){System.out.println("Vlblne32682");}
	public static void printName02(String[] args){System.out.println("Vlblne32682");}
	public static void printName03(String[] args){System.out.println("Vlblne32682");}
	public static void printName04(String[] args){System.out.println("Vlblne32682");}
	public static void printName05(String[] args){System.out.println("Vlblne32682");}
	public static void printName06(String[] args){System.out.println("Vlblne32682");}
	public static void printName07(String[] args){System.out.println("Vlblne32682");}
	public static void printName08(String[] args){System.out.println("Vlblne32682");}
	public static void printName09(String[] args){System.out.println("Vlblne32682");}
	public static void printName10(String[] args){System.out.println("Vlblne32682");}
	public static void printName11(String[] args){System.out.println("Vlblne32682");}
	public static void printName12(String[] args){System.out.println("Vlblne32682");}
	public static void printName13(String[] args){System.out.println("Vlblne32682");}
	public static void printName14(String[] args){System.out.println("Vlblne32682");}
	public static void printName15(String[] args){System.out.println("Vlblne32682");}
	public static void printName16(String[] args){System.out.println("Vlblne32682");}
}
