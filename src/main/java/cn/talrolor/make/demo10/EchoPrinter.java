/*
 * Provides a run of static methods that each write one fixed string, followed by a line separator,
 * to standard output. They share no fields and return nothing. A call's only effect is that
 * printed line, and calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {

	/**
	 * The array named rush is not read, so a null, empty or populated array all produce the same
	 * line.
	 */
	public  static void  printName1(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName2(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName3(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName4(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName5(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName6(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName7(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName8(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName9(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName10(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName11(String[] rush){
		System.out.println("Wbtqys93780");
	}

	/**
	 * Has the same body as every other method here, so changing the printed text means editing
	 * each method separately to keep them in step.
	 */
	public  static void  printName12(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName13(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName14(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName15(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName16(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName17(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName18(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName19(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName20(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName21(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName22(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName23(String[] rush){
		System.out.println("Wbtqys93780");
	}

	public  static void  printName24(String[] rush){
		System.out.println("Wbtqys93780");
	}

	/**
	 * Last of the numbered methods. Its output cannot be told apart from printName1, since both
	 * print the same literal.
	 */
	public  static void  printName25(String[] rush){
		System.out.println("Wbtqys93780");
	}

}
