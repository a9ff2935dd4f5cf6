/*
 * Contains fourteen static methods that each write one fixed literal and a line break to standard
 * output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
	/**
	 * Calling any two of these methods, say printName03 and printName14, yields two identical
	 * lines, since each body prints the same literal.
	 */
	public static void printName01(String[] args){System.out.println("Ucilye47701");}
	public static void printName02(String[] args){System.out.println("Ucilye47701");}
	public static void printName03(String[] args){System.out.println("Ucilye47701");}
	public static void printName04(String[] args){System.out.println("Ucilye47701");}
	public static void printName05(String[] args){System.out.println("Ucilye47701");}
	public static void printName06(String[] args){System.out.println("Ucilye47701");}
	public static void printName07(String[] args){System.out.println("Ucilye47701");}
	public static void printName08(String[] args){System.out.println("Ucilye47701");}
	public static void printName09(String[] args){System.out.println("Ucilye47701");}
	public static void printName10(String[] args){System.out.println("Ucilye47701");}
	public static void printName11(String[] args){System.out.println("Ucilye47701");}
	public static void printName12(String[] args){System.out.println("Ucilye47701");}
	public static void printName13(String[] args){System.out.println("Ucilye47701");}
	public static void printName14(String[] args){System.out.println("Ucilye47701");}
}
