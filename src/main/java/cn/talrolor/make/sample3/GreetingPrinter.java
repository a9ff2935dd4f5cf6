/*
 * Holds twenty-five static methods that each write the same fixed line of text to standard output.
 * None of them keeps state or calls another, so they may run in any order, repeatedly or
 * concurrently. Each call adds one line to whatever stream System.out points at.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers go through the class name; an instance made with the implicit
 * constructor would carry no state.
 */
public class GreetingPrinter {

	/**
	 * The signature has the shape of a main method, but the JVM only starts a program from a
	 * method named main, so this runs only when some code calls it directly.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	/**
	 * The number in the name does not change the output: printGreeting9 writes exactly the same
	 * line as printGreeting1.
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Tjbeaf74566");
	}
	
	/**
	 * println appends the platform line separator, so two calls in a row give two separate lines
	 * rather than one joined string.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Tjbeaf74566");
	}
}
