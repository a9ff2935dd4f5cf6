/*
 * Prints the same fixed string literal to standard output from each of three stateless static
 * methods.
 */
package cn.talrolor.make.demo7;

public class MessageBatchThree {
	
	public static void printName01(String[] args) {
		System.out.println("Xyydyd49392");		
	}
	public static void printName02(String[] args) {
		System.out.println("Xyydyd49392");		
	}
	public static void printName03(String[] args) {
		System.out.println("Xyydyd49392");		
	}
	
}
