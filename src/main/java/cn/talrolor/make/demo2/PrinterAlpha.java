/*
 * Holds twenty-one static methods that each write one fixed line to standard output and return
 * nothing. printName01 prints its own literal, while printAlpha01 through printAlpha20 all print
 * one shared text that is repeated as a separate literal in each method. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

	/**
	 * Its output differs from that of every printAlpha method, so it is the only call here whose
	 * line can be told apart.
	 */
	public static void printName01(String[] args) {
		System.out.println("Astowp36440");
	}

	/**
	 * Passing null or an empty array prints the same line as any other argument.
	 */
	public static void printAlpha01(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha02(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha03(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha04(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha05(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha06(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha07(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha08(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha09(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha10(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha11(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha12(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha13(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha14(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha15(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha16(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha17(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha18(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha19(String[] args) {		
		System.out.println("Lrsmwp65093");
	}

	public static void printAlpha20(String[] args) {		
		// Last of the twenty printAlpha copies; editing it changes only this method's output.
		System.out.println("Lrsmwp65093");
	}
}
