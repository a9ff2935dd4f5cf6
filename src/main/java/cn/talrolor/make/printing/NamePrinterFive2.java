/*
 * Four static methods, each ignoring its argument and printing the same fixed text as one line on
 * standard output.
 */
package cn.talrolor.make.printing;

public class NamePrinterFive2 {

	public static void printName1(String[] args){
		System.out.println("Paeueo7859");
	}

	public static void printName2(String[] args){
		System.out.println("Paeueo7859");
	}

	public static void printName3(String[] args){
		System.out.println("Paeueo7859");
	}

	public static void printName4(String[] args){
		System.out.println("Paeueo7859");
	}

}
