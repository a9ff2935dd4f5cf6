/*
 * Static methods that each write one fixed string to standard output, with arguments ignored.
 */
package cn.talrolor.make.idgop64731;

public class LabelLogger {

	public static void printName01(String[] args){
		System.out.println("Bhscjg35485");
	}
	public static void printName02(String[] args){
		System.out.println("Bhscjg35485");
	}
	public static void printName03(String[] args){
		System.out.println("Bhscjg35485");
	}
}
