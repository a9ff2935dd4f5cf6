/*
 * Fifteen printStep methods each write the same fixed line to standard output. They share no
 * state, so the result does not depend on call order or on earlier calls.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
	/**
	 * A null or empty args array prints the same line, since the method never reads it.
	 */
	public static void printStep01(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep02(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep03(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep04(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep05(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep06(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep07(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep08(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep09(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep10(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep11(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep12(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep13(String[] args){
		System.out.println("Jagdqc94702");
	}
	public static void printStep14(String[] args){
		System.out.println("Jagdqc94702");
	}
	/**
	 * Write errors on System.out do not surface here as exceptions; PrintStream keeps them for
	 * checkError.
	 */
	public static void printStep15(String[] args){
		System.out.println("Jagdqc94702");
	}
}
