/*
 * Writes the same fixed line to standard output from each of eleven static methods, printMessage1
 * to printMessage11, through System.out.println. There are no fields, and no method reads its
 * argument. Every call behaves alike whatever the order or the array passed, null included.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {
	
	public static void printMessage1(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage2(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage3(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage4(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage5(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage6(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage7(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage8(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage9(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage10(String[] args){
		System.out.println("Xnkktj49836");
	}
	public static void printMessage11(String[] args){
		System.out.println("Xnkktj49836");
	}

}
