/*
 * Two static methods that ignore their arguments and each print the same fixed line.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterA {

	public static void printGreeting01(String[] args) { System.out.println("Vknkjv67532"); }

	public static void printGreeting02(String[] args) { System.out.println("Vknkjv67532"); }

}
