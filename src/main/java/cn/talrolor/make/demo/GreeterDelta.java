/*
 * Provides static methods that each write one fixed line to standard output. No argument is read
 * and no state is kept, so each call is independent of the others and of their order.
 */
package cn.talrolor.make.demo;

public class GreeterDelta {
	/**
	 * Passing null for args is fine because the array is never dereferenced.
	 */
	public static void printGreeting01(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting02(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting03(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting04(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting05(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting06(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting07(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting08(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting09(String args[]){
		System.out.println("Masoav3366");
	}
	/**
	 * The trailing whitespace after this statement changes nothing, so the output is identical to
	 * the neighbouring methods.
	 */
	public static void printGreeting10(String args[]){
		System.out.println("Masoav3366");		
	}
	public static void printGreeting11(String args[]){
		System.out.println("Masoav3366");
	}
	public static void printGreeting12(String args[]){
		System.out.println("Masoav3366");
	}
	/**
	 * Like the others, it prints one line and returns void, whatever the input.
	 */
	public static void printGreeting13(String args[]){
		System.out.println("Masoav3366");
	}
}
