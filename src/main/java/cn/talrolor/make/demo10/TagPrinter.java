/*
 * Static methods that each print one constant string, followed by a line break, to standard
 * output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {

	/**
	 * Does not read the name array, so a null or empty argument still prints the line.
	 */
	public  static void  printName1(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName2(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName3(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName4(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName5(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName6(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName7(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName8(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName9(String[] name){
		System.out.println("Utjhll40989");
	}

	public  static void  printName10(String[] name){
		System.out.println("Utjhll40989");
	}

}
