/*
 * Provides static methods that each print the same fixed literal to standard output as one line.
 * None of them reads args, keeps state or returns a value, so any of them can stand in for any
 * other, and calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class NameEcho {

	/**
	 * Passing null for args is harmless because the array is never touched; the output is the
	 * literal plus the line separator.
	 */
	public static void printName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void showName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void logName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void echoName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void writeName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void outputName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void emitName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void displayName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void announceName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void reportName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void sayName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void stateName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void declareName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void presentName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void broadcastName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void publishName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void traceName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void dumpName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void noteName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void revealName(String[] args){
		System.out.println("Cijfaj62693");
	}

	public static void renderName(String[] args){
		System.out.println("Cijfaj62693");
	}

	/**
	 * postName is the last printer here; two calls to it give two identical lines, and nothing
	 * else changes.
	 */
	public static void postName(String[] args){
		System.out.println("Cijfaj62693");
	}

}
