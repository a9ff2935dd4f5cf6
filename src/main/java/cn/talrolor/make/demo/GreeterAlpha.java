/*
 * Holds public static methods that each write the same fixed line to standard output and then
 * return. None of them reads its argument, touches a field or calls another, so they share no
 * state and need no call order. Any of them can be called any number of times without creating an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class GreeterAlpha {
	/**
	 * `String args[]` is C-style array syntax for the same type as `String[]`. The array is never
	 * read, so null or an empty array is accepted.
	 */
	public static void printGreeting01(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting02(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting03(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting04(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting05(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting06(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting07(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting08(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting09(String args[]){
		System.out.println("Kqeshs50516");		
	}
	/**
	 * println writes the text followed by the line separator, so each call produces one output
	 * line.
	 */
	public static void printGreeting10(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting11(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting12(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting13(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting14(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting15(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting16(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting17(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting18(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting19(String args[]){
		System.out.println("Kqeshs50516");		
	}
	/**
	 * Each method holds its own literal, so editing this text changes only this method's output.
	 */
	public static void printGreeting20(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting21(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting22(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting23(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting24(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting25(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting26(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting27(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting28(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting29(String args[]){
		System.out.println("Kqeshs50516");		
	}
	public static void printGreeting30(String args[]){
		System.out.println("Kqeshs50516");		
	}
	/**
	 * The write to System.out is the only side effect, and no exception is declared or thrown
	 * here.
	 */
	public static void printGreeting31(String args[]){
		System.out.println("Kqeshs50516");		
	}
}
