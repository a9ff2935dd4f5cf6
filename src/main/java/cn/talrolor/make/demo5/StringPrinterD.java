/*
 * Emits a fixed string on standard output, one line for each call to any of its thirty static
 * methods. Each method body is the same single println of the same literal, and the String[]
 * parameter goes unused, so the result depends on neither the method chosen nor the arguments.
 * There are no fields, so every call stands alone.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so an instance would carry nothing and is not needed.
 */
public class StringPrinterD{
	/**
	 * A null args array is never dereferenced, so it causes no exception here.
	 */
	public static void printLine01(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine02(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine03(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine04(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine05(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine06(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine07(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine08(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine09(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine10(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine11(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine12(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine13(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine14(String[] args){System.out.println("Kgpxuq57184");}
	/**
	 * Calling printLine15 and then printLine01 prints the literal twice; the order of calls
	 * changes only when each line appears, not its text.
	 */
	public static void printLine15(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine16(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine17(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine18(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine19(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine20(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine21(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine22(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine23(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine24(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine25(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine26(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine27(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine28(String[] args){System.out.println("Kgpxuq57184");}
	public static void printLine29(String[] args){System.out.println("Kgpxuq57184");}
	/**
	 * println adds the platform separator, so each call ends its own line.
	 */
	public static void printLine30(String[] args){System.out.println("Kgpxuq57184");}
}
