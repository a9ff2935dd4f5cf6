/*
 * Prints a single fixed string literal to standard output from any of its 22 static methods, which
 * all hold the identical body and differ only in name. With no fields there is no shared state and
 * no required call order; every call writes the same line again.
 */
package cn.talrolor.make.demo7;

public class MessageBatchOne {
	
	/**
	 * The args parameter is ignored, so the output does not change with its length or contents,
	 * including null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName02(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName03(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName04(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName05(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName06(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName07(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName08(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName09(String[] args) {
		System.out.println("Wniupk55044");		
	}
	/**
	 * Returns nothing and throws nothing of its own; the only effect is the line written to
	 * System.out.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName11(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName12(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName13(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName14(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName15(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName16(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName17(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName18(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName19(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName20(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName21(String[] args) {
		System.out.println("Wniupk55044");		
	}
	public static void printName22(String[] args) {
		// Because every method has the same body, calling printName22 gives exactly the output of
		// printName01.
		System.out.println("Wniupk55044");		
	}
	
}
