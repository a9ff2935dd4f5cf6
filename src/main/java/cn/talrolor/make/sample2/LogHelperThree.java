/*
 * Static-only class whose sixteen printName methods each write the same fixed string to standard
 * output. They hold no state and do not depend on one another, so they can be called
 * independently. The argument each one accepts has no effect on the output.
 */
package cn.talrolor.make.sample2;

public class LogHelperThree {

	/**
	 * Takes args but never reads it, so null is safe; one call gives one output line.
	 */
	public static void printName01(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName02(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName03(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName04(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName05(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName06(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName07(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName08(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName09(String[] args){
	System.out.println("Vwkvsv760");
	}
	/**
	 * Behaves the same as printName01 through printName16; editing one body leaves the others
	 * unchanged.
	 */
	public static void printName10(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName11(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName12(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName13(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName14(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName15(String[] args){
	System.out.println("Vwkvsv760");
	}
	public static void printName16(String[] args){
	// Last of the sixteen; it prints the same line as printName01.
	System.out.println("Vwkvsv760");
	}
}
