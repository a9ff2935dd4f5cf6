/*
 * Declares twenty-three static methods, printName01 to printName23, each printing the same literal
 * and a line break to standard output. They share nothing and never read their argument, so any
 * call can be swapped for another without changing the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
	/**
	 * Output goes through the shared System.out stream, so if another part of the program replaces
	 * it with System.setOut, these lines go to the new stream.
	 */
	public static void printName01(String[] args){System.out.println("Ughnpu45763");}
	public static void printName02(String[] args){System.out.println("Ughnpu45763");}
	public static void printName03(String[] args){System.out.println("Ughnpu45763");}
	public static void printName04(String[] args){System.out.println("Ughnpu45763");}
	public static void printName05(String[] args){System.out.println("Ughnpu45763");}
	public static void printName06(String[] args){System.out.println("Ughnpu45763");}
	public static void printName07(String[] args){System.out.println("Ughnpu45763");}
	public static void printName08(String[] args){System.out.println("Ughnpu45763");}
	public static void printName09(String[] args){System.out.println("Ughnpu45763");}
	public static void printName10(String[] args){System.out.println("Ughnpu45763");}
	public static void printName11(String[] args){System.out.println("Ughnpu45763");}
	public static void printName12(String[] args){System.out.println("Ughnpu45763");}
	public static void printName13(String[] args){System.out.println("Ughnpu45763");}
	public static void printName14(String[] args){System.out.println("Ughnpu45763");}
	public static void printName15(String[] args){System.out.println("Ughnpu45763");}
	public static void printName16(String[] args){System.out.println("Ughnpu45763");}
	public static void printName17(String[] args){System.out.println("Ughnpu45763");}
	public static void printName18(String[] args){System.out.println("Ughnpu45763");}
	public static void printName19(String[] args){System.out.println("Ughnpu45763");}
	public static void printName20(String[] args){System.out.println("Ughnpu45763");}
	public static void printName21(String[] args){System.out.println("Ughnpu45763");}
	public static void printName22(String[] args){System.out.println("Ughnpu45763");}
	/**
	 * Like the others, the last method takes an array that matches the shape of a main method's
	 * parameter, and it runs the same when called with null.
	 */
	public static void printName23(String[] args){System.out.println("Ughnpu45763");}
}
