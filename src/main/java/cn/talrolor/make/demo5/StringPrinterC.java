/*
 * Writes one constant line to standard output per call, through twenty static methods that share
 * the same body and ignore their String[] argument. There is no state and no call order to keep.
 */
package cn.talrolor.make.demo5;

public class StringPrinterC{
	/**
	 * Null or empty args cause no error, since the array is never touched; the only effect is a
	 * single println.
	 */
	public static void printLine01(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine02(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine03(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine04(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine05(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine06(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine07(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine08(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine09(String[] args){System.out.println("Gpnqyp76351");}
	/**
	 * Picking printLine10 over any other method here makes no difference to the text written.
	 */
	public static void printLine10(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine11(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine12(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine13(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine14(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine15(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine16(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine17(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine18(String[] args){System.out.println("Gpnqyp76351");}
	public static void printLine19(String[] args){System.out.println("Gpnqyp76351");}
	/**
	 * Like every method in this class, printLine20 prints the same literal, so two calls yield two
	 * identical lines.
	 */
	public static void printLine20(String[] args){System.out.println("Gpnqyp76351");}
}
