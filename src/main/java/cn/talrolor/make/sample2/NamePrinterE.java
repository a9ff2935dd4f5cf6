/*
 * Five static methods each print the same fixed string to System.out and ignore args. printName1
 * is declared after printName4, but declaration order has no effect on calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
	public static void printName2(String args[]) {
		System.out.println("Nccpkn45104");
	}
	public static void printName3(String args[]) {
		System.out.println("Nccpkn45104");
	}
	public static void printName4(String args[]) {
		System.out.println("Nccpkn45104");
	}
	public static void printName1(String args[]) {
		System.out.println("Nccpkn45104");
	}
	public static void printName5(String args[]) {
		System.out.println("Nccpkn45104");
	}
}
