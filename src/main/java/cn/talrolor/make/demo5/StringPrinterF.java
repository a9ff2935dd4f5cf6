/*
 * Writes a fixed literal followed by a line separator to standard output whenever any of its
 * twenty-two static methods runs. The methods can stand in for one another: they have the same
 * body, keep no state and never read their String[] parameter, so any order or number of repeats
 * is valid.
 */
package cn.talrolor.make.demo5;

public class StringPrinterF{
	/**
	 * Because args is ignored, the method behaves the same with null, an empty array or any
	 * values.
	 */
	public static void printLine01(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine02(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine03(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine04(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine05(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine06(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine07(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine08(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine09(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine10(String[] args){System.out.println("Lkknqw2688");}
	/**
	 * Calling printLine11 and printLine22 once each gives exactly two lines of the same text.
	 */
	public static void printLine11(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine12(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine13(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine14(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine15(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine16(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine17(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine18(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine19(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine20(String[] args){System.out.println("Lkknqw2688");}
	public static void printLine21(String[] args){System.out.println("Lkknqw2688");}
	/**
	 * System.out is read on each call, so a stream set earlier with System.setOut receives this
	 * output.
	 */
	public static void printLine22(String[] args){System.out.println("Lkknqw2688");}
}
