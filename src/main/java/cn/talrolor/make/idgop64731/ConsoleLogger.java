/*
 * Static methods that each print the same fixed string on its own line, ignoring their arguments.
 */
package cn.talrolor.make.idgop64731;

public class ConsoleLogger {

	public static void printName01(String[] args){
		System.out.println("Dkjiqm4031");
	}
	public static void printName02(String[] args){
		System.out.println("Dkjiqm4031");
	}
	public static void printName03(String[] args){
		System.out.println("Dkjiqm4031");
	} 
}
