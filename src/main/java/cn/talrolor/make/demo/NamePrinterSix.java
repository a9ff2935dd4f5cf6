/*
 * Offers fifteen static methods that each print one fixed literal and a line break to standard
 * output, without reading their argument or sharing any state, so every method has the same
 * effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
	/**
	 * printName01 and printName15 are interchangeable: either one, called with any array or with
	 * null, writes the same single line.
	 */
	public static void printName01(String[] args){System.out.println("Vukggb83781");}
	public static void printName02(String[] args){System.out.println("Vukggb83781");}
	public static void printName03(String[] args){System.out.println("Vukggb83781");}
	public static void printName04(String[] args){System.out.println("Vukggb83781");}
	public static void printName05(String[] args){System.out.println("Vukggb83781");}
	public static void printName06(String[] args){System.out.println("Vukggb83781");}
	public static void printName07(String[] args){System.out.println("Vukggb83781");}
	public static void printName08(String[] args){System.out.println("Vukggb83781");}
	public static void printName09(String[] args){System.out.println("Vukggb83781");}
	public static void printName10(String[] args){System.out.println("Vukggb83781");}
	public static void printName11(String[] args){System.out.println("Vukggb83781");}
	public static void printName12(String[] args){System.out.println("Vukggb83781");}
	public static void printName13(String[] args){System.out.println("Vukggb83781");}
	public static void printName14(String[] args){System.out.println("Vukggb83781");}
	public static void printName15(String[] args){System.out.println("Vukggb83781");}
}
