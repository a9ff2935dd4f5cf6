/*
 * Seven static methods each print the same fixed literal to standard output. None reads its
 * arguments or keeps any state, so they can be called in any order, alone or repeatedly.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterB {

	/**
	 * The args array is never read, so passing null or an empty array gives the same output.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting02(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting03(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting04(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting05(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting06(String[] args) { System.out.println("Xcfbcy1393"); }

	public static void printGreeting07(String[] args) { System.out.println("Xcfbcy1393"); }

}
