/*
 * Prints one identical fixed line to standard output from each of fifteen static methods,
 * printMessage1 to printMessage15. The class keeps no state, so calls are independent and their
 * order does not matter. The String[] parameter is never read, so any array, including null, gives
 * the same single line.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {

	public static void printMessage1(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage2(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage3(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage4(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage5(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage6(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage7(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage8(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage9(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage10(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage11(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage12(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage13(String[] args){
		System.out.println("Vnrfgo10654");
	}
	public static void printMessage14(String[] args){
		System.out.println("Vnrfgo10654");
	}
	/**
	 * This is the final method, and its body matches the other fourteen exactly.
	 */
	public static void printMessage15(String[] args){
		System.out.println("Vnrfgo10654");
	}

}
