/*
 * Prints one constant line to standard output per call from any of its fourteen static methods,
 * all identical in body and all ignoring their String[] argument.
 */
package cn.talrolor.make.demo5;

public class StringPrinterE{
	/**
	 * With no fields, repeated calls keep no count; five calls simply print five identical lines.
	 */
	public static void printLine01(String[] args){System.out.println("Krfovl49776");}
	public static void printLine02(String[] args){System.out.println("Krfovl49776");}
	public static void printLine03(String[] args){System.out.println("Krfovl49776");}
	public static void printLine04(String[] args){System.out.println("Krfovl49776");}
	public static void printLine05(String[] args){System.out.println("Krfovl49776");}
	public static void printLine06(String[] args){System.out.println("Krfovl49776");}
	public static void printLine07(String[] args){System.out.println("Krfovl49776");}
	public static void printLine08(String[] args){System.out.println("Krfovl49776");}
	public static void printLine09(String[] args){System.out.println("Krfovl49776");}
	public static void printLine10(String[] args){System.out.println("Krfovl49776");}
	public static void printLine11(String[] args){System.out.println("Krfovl49776");}
	public static void printLine12(String[] args){System.out.println("Krfovl49776");}
	public static void printLine13(String[] args){System.out.println("Krfovl49776");}
	/**
	 * This method holds the same literal as printLine01, so editing the text means editing all
	 * fourteen methods.
	 */
	public static void printLine14(String[] args){System.out.println("Krfovl49776");}
}
