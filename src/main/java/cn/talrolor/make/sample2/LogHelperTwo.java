/*
 * Class of nineteen static printName methods, each writing one fixed string to standard output.
 * There are no fields, so calls neither share nor change any state, and their order never matters.
 * The String array parameter is accepted but has no effect, and the class offers nothing beyond
 * these printers and the implicit constructor.
 */
package cn.talrolor.make.sample2;

public class LogHelperTwo {

	/**
	 * args is not read, so null, empty or large arrays all give the same single line on
	 * System.out.
	 */
	public static void printName01(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName02(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName03(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName04(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName05(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName06(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName07(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName08(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName09(String[] args){
	System.out.println("Vdjoei9836");
	}
	/**
	 * Same output as printName01; each numbered method is a separate entry point with an identical
	 * body.
	 */
	public static void printName10(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName11(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName12(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName13(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName14(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName15(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName16(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName17(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName18(String[] args){
	System.out.println("Vdjoei9836");
	}
	public static void printName19(String[] args){
	// Last of the nineteen printers; like the rest, it prints one line and returns nothing.
	System.out.println("Vdjoei9836");
	}
}
