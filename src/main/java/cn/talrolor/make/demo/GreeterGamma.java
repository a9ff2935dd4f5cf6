/*
 * Groups static methods that each print one fixed line to standard output and return. They keep no
 * fields and never call one another, so repeated or reordered calls only repeat the same output.
 * The class can be used without an instance.
 */
package cn.talrolor.make.demo;

public class GreeterGamma {
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printGreeting01(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting02(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting03(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting04(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting05(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting06(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting07(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting08(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting09(String args[]){
		System.out.println("Ljseav80226");		
	}
	/**
	 * println appends the line separator, so each call adds exactly one line.
	 */
	public static void printGreeting10(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting11(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting12(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting13(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting14(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting15(String args[]){
		System.out.println("Ljseav80226");		
	}
	public static void printGreeting16(String args[]){
		System.out.println("Ljseav80226");		
	}
	/**
	 * Each literal is local to its method, so changing this text affects this method alone.
	 */
	public static void printGreeting17(String args[]){
		System.out.println("Ljseav80226");		
	}
}
