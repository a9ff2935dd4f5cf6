/*
 * Holds static methods that all print one fixed string and a line break to standard output. They
 * keep no state between calls, and their order does not matter, so any of them can stand in for
 * another.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

	/**
	 * Ignores its rush array entirely, so null or empty input is accepted and prints the same
	 * line.
	 */
	public  static void  printName1(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName2(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName3(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName4(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName5(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName6(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName7(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName8(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName9(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName10(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName11(String[] rush){
		System.out.println("Wlebge78230");
	}

	public  static void  printName12(String[] rush){
		System.out.println("Wlebge78230");
	}

}
