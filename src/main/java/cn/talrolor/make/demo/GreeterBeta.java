/*
 * Offers five static methods that each print one fixed line to standard output. They ignore their
 * argument, so any of them may be called with null, in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class GreeterBeta {
	public static void printGreeting01(String args[]){
		System.out.println("Kxgion33806");		
	}
	public static void printGreeting02(String args[]){
		System.out.println("Kxgion33806");		
	}
	public static void printGreeting03(String args[]){
		System.out.println("Kxgion33806");		
	}
	public static void printGreeting04(String args[]){
		System.out.println("Kxgion33806");		
	}
	public static void printGreeting05(String args[]){
		System.out.println("Kxgion33806");		
	}
}
