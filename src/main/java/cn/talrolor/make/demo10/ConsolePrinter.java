/*
 * Groups static methods that each print the same fixed string to standard output, one line per
 * call. None of them holds or shares state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {

	/**
	 * Writes the fixed text plus a newline. The argument array is not read, so passing null does
	 * not throw.
	 */
	public  static void  printName1(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName2(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName3(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName4(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName5(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName6(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName7(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName8(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName9(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName10(String[] args){
		System.out.println("Wjxhja45267");
	}

	public  static void  printName11(String[] args){
		System.out.println("Wjxhja45267");
	}

}
