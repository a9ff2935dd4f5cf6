/*
 * Eleven static methods each print the same fixed literal to standard output. They ignore their
 * arguments, hold no fields and share no state, so any of them can be called alone, in any order
 * or repeatedly.
 */
package cn.talrolor.make.sample;

public class MessagePrinterA {

	/**
	 * The literal is printed as is, followed by the platform line separator. args is never read.
	 */
	public static void printMessage01(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage02(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage03(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage04(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage05(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage06(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage07(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage08(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage09(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage10(String[] args) { System.out.println("Ahwurf33235"); }

	public static void printMessage11(String[] args) { System.out.println("Ahwurf33235"); }

}
