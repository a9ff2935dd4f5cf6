/*
 * Collects static methods that each write one constant string and a newline to standard output. No
 * field is shared between them, and none depends on another having run. Repeated calls print the
 * line again each time.
 */
package cn.talrolor.make.demo10;

public class StringPrinter {

	/**
	 * The person array is not read, so null, empty or any array prints the same text.
	 */
	public  static void  printName1(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName2(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName3(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName4(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName5(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName6(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName7(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName8(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName9(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName10(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName11(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName12(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName13(String[] person){
		System.out.println("Xcmalm68222");
	}

	public  static void  printName14(String[] person){
		System.out.println("Xcmalm68222");
	}

	/**
	 * Final method in the series, with a body identical to printName1, so both produce the same
	 * output line.
	 */
	public  static void  printName15(String[] person){
		System.out.println("Xcmalm68222");
	}

}
