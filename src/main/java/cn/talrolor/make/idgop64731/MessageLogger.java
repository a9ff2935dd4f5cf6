/*
 * A group of static printName methods that share one behaviour: each writes the same fixed string
 * followed by a newline to System.out. The class holds no fields and never reads the args
 * parameter, so the methods can be called in any order, from any thread, with null or any array,
 * and the output is always that one line per call.
 */
package cn.talrolor.make.idgop64731;

public class MessageLogger {

	/**
	 * One println call with a constant string. The args array is not used, so its contents or
	 * absence change nothing, and the remaining printName methods below are identical.
	 */
	public static void printName01(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName02(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName03(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName04(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName05(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName06(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName07(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName08(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName09(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName10(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName11(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName12(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName13(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName14(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName15(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName16(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName17(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName18(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName19(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName20(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName21(String[] args){
		System.out.println("Bwpgbh73164");
	}
	public static void printName22(String[] args){
		System.out.println("Bwpgbh73164");
	}
}
